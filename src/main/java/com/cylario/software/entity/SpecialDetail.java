/*
 * Holds a tree of mutable, serializable value objects with no behaviour of their own beyond
 * storing and returning fields. A SpecialDetail carries title, cover, description and share fields
 * and points to one SpecialBean. That SpecialBean holds one EventsBean with page-style counters
 * and a list of DataBean entries, and each entry can carry an OriginalBean and a PostsBean record.
 * SpecialTagBean, CategoriesBean with its PivotBean, and AuthorInfoBean sit beside that tree as
 * top-level static nested types. Values go in only through setters and come out unchanged through
 * getters. No call order is required, and nothing is validated, converted or defaulted beyond
 * Java's field defaults.
 */
package com.cylario.software.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No class in this tree declares serialVersionUID, so Java serialization computes one from each
 * class's shape. Adding, removing or retyping a field changes that id, and streams written before
 * the change then fail to deserialize with InvalidClassException. None of the classes overrides
 * equals or hashCode, so two instances with identical field values are still unequal, and a
 * HashSet removes duplicates only when they are the same object.
 */
public class SpecialDetail implements Serializable {

    /**
     * cover, des and title start as null and keep whatever string a setter passes, including an
     * empty one. No trimming or null replacement happens here, so display code must handle null
     * itself.
     */
    private String cover;
    private String des;
    /**
     * id is a boxed Integer that stays null until setId is called. Compare ids with equals and not
     * ==, because Integer caching covers only -128 to 127: two separately boxed values of 1000 can
     * be different objects, so == gives false while equals gives true.
     */
    private Integer id;
    /**
     * Unlike the Integer fields, is_share_custom is a primitive int. It starts at 0 and can never
     * be null, so a detail whose flag was never set looks the same as one explicitly set to 0.
     */
    private int is_share_custom;
    /**
     * The share_cover, share_des and share_title fields are stored apart from cover, des and
     * title. Nothing here copies one set into the other when a share value is missing, so any
     * fallback has to be done by the caller.
     */
    private String share_cover;
    private String share_des;
    private String share_title;
    /**
     * special holds the single SpecialBean under this detail. It is the only field that leads into
     * the events and data entries below.
     */
    private SpecialBean special;
    private String title;

    public String getCover() {
        return cover;
    }

    public String getDes() {
        return des;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns the primitive flag, which is 0 when no setter has run. It can never return null.
     */
    public int getIs_share_custom() {
        return is_share_custom;
    }

    public String getShare_cover() {
        return share_cover;
    }

    public String getShare_des() {
        return share_des;
    }

    public String getShare_title() {
        return share_title;
    }

    /**
     * Returns null until setSpecial has run. A chain such as getSpecial().getEvents().getData()
     * throws NullPointerException at the first link that was never set, so each level needs its
     * own null check.
     */
    public SpecialBean getSpecial() {
        return special;
    }

    public String getTitle() {
        return title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The parameter is a primitive int. Passing an Integer holding null makes Java unbox it before
     * the call, which throws NullPointerException.
     */
    public void setIs_share_custom(int is_share_custom) {
        this.is_share_custom = is_share_custom;
    }

    public void setShare_cover(String share_cover) {
        this.share_cover = share_cover;
    }

    public void setShare_des(String share_des) {
        this.share_des = share_des;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    /**
     * Stores the caller's reference without copying it. Two SpecialDetail objects given the same
     * SpecialBean share it, and a change made through either one shows in both.
     */
    public void setSpecial(SpecialBean special) {
        this.special = special;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Groups three nullable Integer ids with one EventsBean. Each field is set and read
     * independently, and the class enforces no relation between them.
     */
    public static class SpecialBean  implements  Serializable{
        private EventsBean events;
        private Integer id;
        /**
         * module accepts any int value or null. No range or set of allowed values is checked here.
         */
        private Integer module;
        /**
         * Nothing ties this post_id to the post_id of any DataBean inside events. The two can
         * disagree unless the code that fills them keeps them equal.
         */
        private Integer post_id;

        /**
         * Returns null until setEvents has run, so callers reaching for the data list must check
         * this first.
         */
        public EventsBean getEvents() {
            return events;
        }

        public Integer getId() {
            return id;
        }

        public Integer getModule() {
            return module;
        }

        public Integer getPost_id() {
            return post_id;
        }

        public void setEvents(EventsBean events) {
            this.events = events;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Stores the value as given; a null leaves getModule returning null.
         */
        public void setModule(Integer module) {
            this.module = module;
        }

        public void setPost_id(Integer post_id) {
            this.post_id = post_id;
        }

        /**
         * Holds a page of entries: numeric counters, several address fields and the data list. No
         * method derives any field from the others. Setting total to 45, for example, leaves
         * last_page unchanged, and the code that fills the bean must keep the values consistent.
         */
        public static class EventsBean implements Serializable{
            /**
             * current_page, from, to, last_page and total are all nullable Integers. Nothing
             * checks that from is at most to or that current_page is at most last_page. Using any
             * of them in int arithmetic unboxes it and throws NullPointerException when it is
             * null.
             */
            private Integer current_page;
            /**
             * first_page_url and last_page_url are typed String, while next_page_url and
             * prev_page_url are typed Object. Reading the latter two as text therefore needs a
             * cast or instanceof check.
             */
            private String first_page_url;
            private Integer from;
            private Integer last_page;
            private String last_page_url;
            /**
             * Declared as Object, so this field accepts a value of any type. A blind cast to
             * String throws ClassCastException when the stored value is something else.
             */
            private Object next_page_url;
            private String path;
            /**
             * per_page is a String, while the other counters are Integers. Arithmetic first needs
             * Integer.parseInt, which throws NumberFormatException on null or non-digit text. For
             * example, "15" parses to 15, and with total 45 the ceiling (45 + 15 - 1) / 15 gives 3
             * pages. Nothing here performs that calculation or stores it in last_page.
             */
            private String per_page;
            private Object prev_page_url;
            private Integer to;
            private Integer total;
            /**
             * data is null until setData runs, and null is distinct from an empty list. A for-each
             * loop over getData() throws NullPointerException in the null case but simply does
             * nothing for an empty list.
             */
            private List<DataBean> data;

            public Integer getCurrent_page() {
                return current_page;
            }

            public String getFirst_page_url() {
                return first_page_url;
            }

            public Integer getFrom() {
                return from;
            }

            public Integer getLast_page() {
                return last_page;
            }

            public String getLast_page_url() {
                return last_page_url;
            }

            /**
             * Returns whatever object was stored, or null. The declared type gives no promise that
             * it is a String.
             */
            public Object getNext_page_url() {
                return next_page_url;
            }

            public String getPath() {
                return path;
            }

            /**
             * Returns the raw text form; see the per_page field for turning it into a number.
             */
            public String getPer_page() {
                return per_page;
            }

            /**
             * Like getNext_page_url, this returns an untyped Object that the caller must check
             * before casting.
             */
            public Object getPrev_page_url() {
                return prev_page_url;
            }

            public Integer getTo() {
                return to;
            }

            public Integer getTotal() {
                return total;
            }

            /**
             * Returns the stored list itself and not a copy. Adding or removing elements through
             * the result changes this bean's contents.
             */
            public List<DataBean> getData() {
                return data;
            }

            public void setCurrent_page(Integer current_page) {
                this.current_page = current_page;
            }

            public void setFirst_page_url(String first_page_url) {
                this.first_page_url = first_page_url;
            }

            public void setFrom(Integer from) {
                this.from = from;
            }

            public void setLast_page(Integer last_page) {
                this.last_page = last_page;
            }

            public void setLast_page_url(String last_page_url) {
                this.last_page_url = last_page_url;
            }

            public void setNext_page_url(Object next_page_url) {
                this.next_page_url = next_page_url;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public void setPer_page(String per_page) {
                this.per_page = per_page;
            }

            public void setPrev_page_url(Object prev_page_url) {
                this.prev_page_url = prev_page_url;
            }

            public void setTo(Integer to) {
                this.to = to;
            }

            public void setTotal(Integer total) {
                this.total = total;
            }

            /**
             * Keeps the caller's list reference. Later changes the caller makes to that list show
             * up through getData.
             */
            public void setData(List<DataBean> data) {
                this.data = data;
            }

            /**
             * Describes one entry in the page. It pairs id fields with objects: original_id with
             * original, and post_id with posts. Nothing keeps original_id equal to
             * original.getId() or post_id equal to posts.getId(). Setting one of a pair leaves the
             * other as it was.
             */
            public static class DataBean implements Serializable{
                /**
                 * created_at, event_date and updated_at are kept as plain strings and never parsed
                 * here. Comparing them with compareTo orders them character by character, which
                 * matches time order only when every value uses the same fixed-width layout.
                 */
                private String created_at;
                private String event_date;
                private Integer id;
                /**
                 * latitude and longitude are strings, so they must be parsed before any math.
                 * Double.parseDouble throws NumberFormatException on text that is not a number and
                 * NullPointerException on null.
                 */
                private String latitude;
                private String locale;
                private String longitude;
                /**
                 * original holds the full nested record. The existing comment on OriginalBean
                 * lists its optional parts, any of which may be null.
                 */
                private OriginalBean original;
                private Integer original_id;
                private Integer post_id;
                /**
                 * posts is a separate, flatter record typed PostsBean. It is not derived from
                 * original, and the two can hold different values.
                 */
                private PostsBean posts;
                private Integer special_id;
                /**
                 * special_id and special_tag_id hold ids only. No object of either kind is
                 * attached to this entry by these fields.
                 */
                private Integer special_tag_id;
                private String updated_at;
                private String url;
                /**
                 * medias uses a wildcard element type, so elements come back as Object. Through
                 * this type only null can be added. The runtime class of each element depends
                 * entirely on whatever list was passed to setMedias.
                 */
                private List<?> medias;

                public String getCreated_at() {
                    return created_at;
                }

                public String getEvent_date() {
                    return event_date;
                }

                public Integer getId() {
                    return id;
                }

                public String getLatitude() {
                    return latitude;
                }

                public String getLocale() {
                    return locale;
                }

                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Returns null when no original record was set. Check it before reading any of its
                 * nested beans.
                 */
                public OriginalBean getOriginal() {
                    return original;
                }

                public Integer getOriginal_id() {
                    return original_id;
                }

                public Integer getPost_id() {
                    return post_id;
                }

                /**
                 * Returns the stored PostsBean or null. A PostsBean has no album, article,
                 * gallerie or video parts, so code needing those must go through getOriginal.
                 */
                public PostsBean getPosts() {
                    return posts;
                }

                public Integer getSpecial_id() {
                    return special_id;
                }

                public Integer getSpecial_tag_id() {
                    return special_tag_id;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                public String getUrl() {
                    return url;
                }

                /**
                 * Returns the wildcard list as stored, or null. Elements must be cast by the
                 * caller, and a wrong cast fails with ClassCastException at the read.
                 */
                public List<?> getMedias() {
                    return medias;
                }

                public void setCreated_at(String created_at) {
                    this.created_at = created_at;
                }

                public void setEvent_date(String event_date) {
                    this.event_date = event_date;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public void setLatitude(String latitude) {
                    this.latitude = latitude;
                }

                public void setLocale(String locale) {
                    this.locale = locale;
                }

                public void setLongitude(String longitude) {
                    this.longitude = longitude;
                }

                /**
                 * Stores the reference only. original_id is not updated to match.
                 */
                public void setOriginal(OriginalBean original) {
                    this.original = original;
                }

                public void setOriginal_id(Integer original_id) {
                    this.original_id = original_id;
                }

                public void setPost_id(Integer post_id) {
                    this.post_id = post_id;
                }

                /**
                 * Stores the reference only. post_id is not updated to match.
                 */
                public void setPosts(PostsBean posts) {
                    this.posts = posts;
                }

                public void setSpecial_id(Integer special_id) {
                    this.special_id = special_id;
                }

                public void setSpecial_tag_id(Integer special_tag_id) {
                    this.special_tag_id = special_tag_id;
                }

                public void setUpdated_at(String updated_at) {
                    this.updated_at = updated_at;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                /**
                 * Accepts a list of any element type, because the parameter is List<?>.
                 */
                public void setMedias(List<?> medias) {
                    this.medias = medias;
                }

                /**
                 * OriginalBean holds a full post record: counts, location, audit and publish
                 * fields, plus optional nested albums, article, gallerie, video and author_info.
                 */
                public static class OriginalBean implements Serializable {
                    /**
                     * activitiy, live and special are declared as Object, so any value type fits.
                     * Java serialization of this bean throws NotSerializableException if one of
                     * them holds an object that does not implement Serializable.
                     */
                    private Object activitiy;
                    private AlbumsBean albums;
                    private ArticleBean article;
                    private Integer artist_id;
                    private Integer audit_type;
                    private Integer author_id;
                    /**
                     * Inside OriginalBean, the simple name AuthorInfoBean resolves to
                     * OriginalBean.AuthorInfoBean, the innermost declaration, and not to
                     * SpecialDetail.AuthorInfoBean. Code outside must use the full nested name to
                     * reach this type.
                     */
                    private AuthorInfoBean author_info;
                    private String city;
                    /**
                     * collection, comment, like and view are nullable Integers, and no method here
                     * changes them. Adding them with + unboxes each one, so a single null among
                     * them throws NullPointerException.
                     */
                    private Integer collection;
                    private Integer comment;
                    private String county;
                    private String cover;
                    private Integer cover_type;
                    private String created_at;
                    /**
                     * deleted_at is typed Object. A null value and a stored non-null value of any
                     * type are both accepted.
                     */
                    private Object deleted_at;
                    private String des;
                    private GallerieBean gallerie;
                    private Integer id;
                    /**
                     * is_comment and is_like are Integers, not booleans. Any int or null can be
                     * stored, and nothing here maps them to true or false.
                     */
                    private Integer is_comment;
                    private Integer is_like;
                    private Integer like;
                    private Object live;
                    private Integer merchant_id;
                    private Integer perview;
                    /**
                     * preview_effective_time and preview_url are untyped Objects. Casting them
                     * blindly risks ClassCastException.
                     */
                    private Object preview_effective_time;
                    private Object preview_url;
                    private String province;
                    /**
                     * publish_at is a String and publish_time is an Object. They are stored
                     * separately, and setting one leaves the other as it was.
                     */
                    private String publish_at;
                    private Object publish_time;
                    /**
                     * putaway, report_nums, report_status, reprint, status and type are stored as
                     * raw Integers. No constants or enum in this class define which values are
                     * allowed.
                     */
                    private Integer putaway;
                    private Integer report_nums;
                    private Integer report_status;
                    private Integer reprint;
                    /**
                     * This special field is typed Object, unlike SpecialDetail.special, which is a
                     * SpecialBean. Values cannot be passed between the two without a cast.
                     */
                    private Object special;
                    private Integer status;
                    private String title;
                    private Integer type;
                    /**
                     * update_time and updated_at are separate String fields. Nothing keeps them
                     * equal.
                     */
                    private String update_time;
                    private String updated_at;
                    /**
                     * user_id is typed Object while author_id and artist_id are Integers.
                     * Arithmetic or numeric comparison on user_id first needs a type check.
                     */
                    private Object user_id;
                    private VideoBean video;
                    private Integer view;
                    /**
                     * categories is a wildcard list, so nothing guarantees its elements are
                     * CategoriesBean. A cast to that type fails with ClassCastException if the
                     * list holds other objects.
                     */
                    private List<?> categories;

                    public Object getActivitiy() {
                        return activitiy;
                    }

                    public AlbumsBean getAlbums() {
                        return albums;
                    }

                    public ArticleBean getArticle() {
                        return article;
                    }

                    public Integer getArtist_id() {
                        return artist_id;
                    }

                    public Integer getAudit_type() {
                        return audit_type;
                    }

                    public Integer getAuthor_id() {
                        return author_id;
                    }

                    /**
                     * Returns the nested OriginalBean.AuthorInfoBean type, whose MerchantBean has
                     * no is_voice field.
                     */
                    public AuthorInfoBean getAuthor_info() {
                        return author_info;
                    }

                    public String getCity() {
                        return city;
                    }

                    public Integer getCollection() {
                        return collection;
                    }

                    public Integer getComment() {
                        return comment;
                    }

                    public String getCounty() {
                        return county;
                    }

                    public String getCover() {
                        return cover;
                    }

                    public Integer getCover_type() {
                        return cover_type;
                    }

                    public String getCreated_at() {
                        return created_at;
                    }

                    public Object getDeleted_at() {
                        return deleted_at;
                    }

                    public String getDes() {
                        return des;
                    }

                    public GallerieBean getGallerie() {
                        return gallerie;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public Integer getIs_comment() {
                        return is_comment;
                    }

                    public Integer getIs_like() {
                        return is_like;
                    }

                    public Integer getLike() {
                        return like;
                    }

                    public Object getLive() {
                        return live;
                    }

                    public Integer getMerchant_id() {
                        return merchant_id;
                    }

                    public Integer getPerview() {
                        return perview;
                    }

                    public Object getPreview_effective_time() {
                        return preview_effective_time;
                    }

                    public Object getPreview_url() {
                        return preview_url;
                    }

                    public String getProvince() {
                        return province;
                    }

                    public String getPublish_at() {
                        return publish_at;
                    }

                    public Object getPublish_time() {
                        return publish_time;
                    }

                    public Integer getPutaway() {
                        return putaway;
                    }

                    public Integer getReport_nums() {
                        return report_nums;
                    }

                    public Integer getReport_status() {
                        return report_status;
                    }

                    public Integer getReprint() {
                        return reprint;
                    }

                    public Object getSpecial() {
                        return special;
                    }

                    public Integer getStatus() {
                        return status;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public Integer getType() {
                        return type;
                    }

                    public String getUpdate_time() {
                        return update_time;
                    }

                    public String getUpdated_at() {
                        return updated_at;
                    }

                    public Object getUser_id() {
                        return user_id;
                    }

                    /**
                     * Returns the stored VideoBean or null. A post can carry a video, albums, an
                     * article and a gallerie at once, because these are independent fields.
                     */
                    public VideoBean getVideo() {
                        return video;
                    }

                    public Integer getView() {
                        return view;
                    }

                    public List<?> getCategories() {
                        return categories;
                    }

                    public void setActivitiy(Object activitiy) {
                        this.activitiy = activitiy;
                    }

                    public void setAlbums(AlbumsBean albums) {
                        this.albums = albums;
                    }

                    public void setArticle(ArticleBean article) {
                        this.article = article;
                    }

                    public void setArtist_id(Integer artist_id) {
                        this.artist_id = artist_id;
                    }

                    public void setAudit_type(Integer audit_type) {
                        this.audit_type = audit_type;
                    }

                    public void setAuthor_id(Integer author_id) {
                        this.author_id = author_id;
                    }

                    public void setAuthor_info(AuthorInfoBean author_info) {
                        this.author_info = author_info;
                    }

                    public void setCity(String city) {
                        this.city = city;
                    }

                    public void setCollection(Integer collection) {
                        this.collection = collection;
                    }

                    public void setComment(Integer comment) {
                        this.comment = comment;
                    }

                    public void setCounty(String county) {
                        this.county = county;
                    }

                    public void setCover(String cover) {
                        this.cover = cover;
                    }

                    public void setCover_type(Integer cover_type) {
                        this.cover_type = cover_type;
                    }

                    public void setCreated_at(String created_at) {
                        this.created_at = created_at;
                    }

                    public void setDeleted_at(Object deleted_at) {
                        this.deleted_at = deleted_at;
                    }

                    public void setDes(String des) {
                        this.des = des;
                    }

                    public void setGallerie(GallerieBean gallerie) {
                        this.gallerie = gallerie;
                    }

                    public void setId(Integer id) {
                        this.id = id;
                    }

                    public void setIs_comment(Integer is_comment) {
                        this.is_comment = is_comment;
                    }

                    public void setIs_like(Integer is_like) {
                        this.is_like = is_like;
                    }

                    public void setLike(Integer like) {
                        this.like = like;
                    }

                    public void setLive(Object live) {
                        this.live = live;
                    }

                    public void setMerchant_id(Integer merchant_id) {
                        this.merchant_id = merchant_id;
                    }

                    public void setPerview(Integer perview) {
                        this.perview = perview;
                    }

                    public void setPreview_effective_time(Object preview_effective_time) {
                        this.preview_effective_time = preview_effective_time;
                    }

                    public void setPreview_url(Object preview_url) {
                        this.preview_url = preview_url;
                    }

                    public void setProvince(String province) {
                        this.province = province;
                    }

                    public void setPublish_at(String publish_at) {
                        this.publish_at = publish_at;
                    }

                    public void setPublish_time(Object publish_time) {
                        this.publish_time = publish_time;
                    }

                    public void setPutaway(Integer putaway) {
                        this.putaway = putaway;
                    }

                    public void setReport_nums(Integer report_nums) {
                        this.report_nums = report_nums;
                    }

                    public void setReport_status(Integer report_status) {
                        this.report_status = report_status;
                    }

                    public void setReprint(Integer reprint) {
                        this.reprint = reprint;
                    }

                    public void setSpecial(Object special) {
                        this.special = special;
                    }

                    public void setStatus(Integer status) {
                        this.status = status;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setType(Integer type) {
                        this.type = type;
                    }

                    public void setUpdate_time(String update_time) {
                        this.update_time = update_time;
                    }

                    public void setUpdated_at(String updated_at) {
                        this.updated_at = updated_at;
                    }

                    public void setUser_id(Object user_id) {
                        this.user_id = user_id;
                    }

                    public void setVideo(VideoBean video) {
                        this.video = video;
                    }

                    public void setView(Integer view) {
                        this.view = view;
                    }

                    public void setCategories(List<?> categories) {
                        this.categories = categories;
                    }

                    /**
                     * Keeps video metadata with a mix of String and Integer fields for values that
                     * look numeric. Each field is stored as given, with no parsing or unit
                     * conversion.
                     */
                    public static class VideoBean implements  Serializable{
                        /**
                         * bitrate, duration and rate are strings. Numeric use needs parsing, which
                         * throws NumberFormatException on text that is not a number.
                         */
                        private String bitrate;
                        private Integer count;
                        private String duration;
                        private String format;
                        /**
                         * height and width are nullable Integers. For an aspect ratio, (double)
                         * width / height with 1920 and 1080 gives about 1.778, while integer
                         * division 1920 / 1080 gives 1. A height of 0 makes int division throw
                         * ArithmeticException, and double division then gives Infinity.
                         */
                        private Integer height;
                        private Integer id;
                        private String link_address;
                        private Integer post_id;
                        private String rate;
                        /**
                         * size is an Integer, so the largest value it can hold is 2147483647.
                         */
                        private Integer size;
                        private Integer source_id;
                        private Integer type;
                        private String url;
                        /**
                         * video_id is a String identifier kept apart from the Integer id. Neither
                         * one is derived from the other.
                         */
                        private String video_id;
                        private Integer width;
                        /**
                         * covers has a wildcard element type here, while GallerieBean and
                         * ArticleBean declare List<String>. Elements read from this list come back
                         * as Object.
                         */
                        private List<?> covers;

                        public String getBitrate() {
                            return bitrate;
                        }

                        public Integer getCount() {
                            return count;
                        }

                        public String getDuration() {
                            return duration;
                        }

                        public String getFormat() {
                            return format;
                        }

                        public Integer getHeight() {
                            return height;
                        }

                        public Integer getId() {
                            return id;
                        }

                        public String getLink_address() {
                            return link_address;
                        }

                        public Integer getPost_id() {
                            return post_id;
                        }

                        public String getRate() {
                            return rate;
                        }

                        public Integer getSize() {
                            return size;
                        }

                        public Integer getSource_id() {
                            return source_id;
                        }

                        public Integer getType() {
                            return type;
                        }

                        public String getUrl() {
                            return url;
                        }

                        public String getVideo_id() {
                            return video_id;
                        }

                        public Integer getWidth() {
                            return width;
                        }

                        public List<?> getCovers() {
                            return covers;
                        }

                        public void setBitrate(String bitrate) {
                            this.bitrate = bitrate;
                        }

                        public void setCount(Integer count) {
                            this.count = count;
                        }

                        public void setDuration(String duration) {
                            this.duration = duration;
                        }

                        public void setFormat(String format) {
                            this.format = format;
                        }

                        public void setHeight(Integer height) {
                            this.height = height;
                        }

                        public void setId(Integer id) {
                            this.id = id;
                        }

                        public void setLink_address(String link_address) {
                            this.link_address = link_address;
                        }

                        public void setPost_id(Integer post_id) {
                            this.post_id = post_id;
                        }

                        public void setRate(String rate) {
                            this.rate = rate;
                        }

                        public void setSize(Integer size) {
                            this.size = size;
                        }

                        public void setSource_id(Integer source_id) {
                            this.source_id = source_id;
                        }

                        public void setType(Integer type) {
                            this.type = type;
                        }

                        public void setUrl(String url) {
                            this.url = url;
                        }

                        public void setVideo_id(String video_id) {
                            this.video_id = video_id;
                        }

                        public void setWidth(Integer width) {
                            this.width = width;
                        }

                        public void setCovers(List<?> covers) {
                            this.covers = covers;
                        }
                    }

                    /**
                     * Holds album data. Its count, id, link_address, post_id and type fields match
                     * those in GallerieBean and ArticleBean, and it adds audit_count, status and
                     * subscribe.
                     */
                    public static class AlbumsBean implements Serializable {
                        /**
                         * audit_count is a primitive int, so it starts at 0 and cannot be null,
                         * unlike count and the other Integer fields next to it.
                         */
                        private int audit_count;
                        private Integer count;
                        private Integer id;
                        private String link_address;
                        private Integer post_id;
                        private Integer status;
                        private Integer subscribe;
                        private Integer type;
                        /**
                         * Wildcard covers list; see the note on VideoBean.covers.
                         */
                        private List<?> covers;

                        /**
                         * Returns 0 when no setter has run, never null.
                         */
                        public int getAudit_count() {
                            return audit_count;
                        }

                        public Integer getCount() {
                            return count;
                        }

                        public Integer getId() {
                            return id;
                        }

                        public String getLink_address() {
                            return link_address;
                        }

                        public Integer getPost_id() {
                            return post_id;
                        }

                        public Integer getStatus() {
                            return status;
                        }

                        public Integer getSubscribe() {
                            return subscribe;
                        }

                        public Integer getType() {
                            return type;
                        }

                        public List<?> getCovers() {
                            return covers;
                        }

                        /**
                         * Takes a primitive int; passing a null Integer throws
                         * NullPointerException during unboxing.
                         */
                        public void setAudit_count(int audit_count) {
                            this.audit_count = audit_count;
                        }

                        public void setCount(Integer count) {
                            this.count = count;
                        }

                        public void setId(Integer id) {
                            this.id = id;
                        }

                        public void setLink_address(String link_address) {
                            this.link_address = link_address;
                        }

                        public void setPost_id(Integer post_id) {
                            this.post_id = post_id;
                        }

                        public void setStatus(Integer status) {
                            this.status = status;
                        }

                        public void setSubscribe(Integer subscribe) {
                            this.subscribe = subscribe;
                        }

                        public void setType(Integer type) {
                            this.type = type;
                        }

                        public void setCovers(List<?> covers) {
                            this.covers = covers;
                        }
                    }

                    /**
                     * GallerieBean and ArticleBean declare the same fields with the same types,
                     * but they are distinct classes. One cannot be assigned or cast to the other,
                     * and copying between them must go field by field.
                     */
                    public static class GallerieBean implements Serializable{
                        private Integer count;
                        private Integer id;
                        private String link_address;
                        private Integer post_id;
                        private Integer type;
                        /**
                         * Generics are checked only at compile time. A list filled through a raw
                         * or unchecked reference can still hold non-String objects, and the
                         * failure then shows up as ClassCastException at the point where an
                         * element is read as a String.
                         */
                        private List<String> covers;

                        /**
                         * count is not linked to covers.size(). A stored count of 5 stays 5 even
                         * when covers holds 3 elements or is null.
                         */
                        public Integer getCount() {
                            return count;
                        }

                        public Integer getId() {
                            return id;
                        }

                        public String getLink_address() {
                            return link_address;
                        }

                        public Integer getPost_id() {
                            return post_id;
                        }

                        public Integer getType() {
                            return type;
                        }

                        public List<String> getCovers() {
                            return covers;
                        }

                        public void setCount(Integer count) {
                            this.count = count;
                        }

                        public void setId(Integer id) {
                            this.id = id;
                        }

                        public void setLink_address(String link_address) {
                            this.link_address = link_address;
                        }

                        public void setPost_id(Integer post_id) {
                            this.post_id = post_id;
                        }

                        public void setType(Integer type) {
                            this.type = type;
                        }

                        public void setCovers(List<String> covers) {
                            this.covers = covers;
                        }
                    }

                    /**
                     * Same field layout as GallerieBean; see that class for the count and covers
                     * rules.
                     */
                    public static class ArticleBean implements Serializable{
                        private Integer count;
                        private Integer id;
                        private String link_address;
                        private Integer post_id;
                        private Integer type;
                        /**
                         * Typed List<String>, with the same erasure caveat noted on
                         * GallerieBean.covers.
                         */
                        private List<String> covers;

                        public Integer getCount() {
                            return count;
                        }

                        public Integer getId() {
                            return id;
                        }

                        public String getLink_address() {
                            return link_address;
                        }

                        public Integer getPost_id() {
                            return post_id;
                        }

                        public Integer getType() {
                            return type;
                        }

                        /**
                         * Returns the stored list itself, so changes made through it alter this
                         * bean.
                         */
                        public List<String> getCovers() {
                            return covers;
                        }

                        public void setCount(Integer count) {
                            this.count = count;
                        }

                        public void setId(Integer id) {
                            this.id = id;
                        }

                        public void setLink_address(String link_address) {
                            this.link_address = link_address;
                        }

                        public void setPost_id(Integer post_id) {
                            this.post_id = post_id;
                        }

                        public void setType(Integer type) {
                            this.type = type;
                        }

                        public void setCovers(List<String> covers) {
                            this.covers = covers;
                        }
                    }

                    /**
                     * Links a staff member to a merchant. The merchant object and merchant_id are
                     * set separately, and nothing checks that merchant.getId() equals merchant_id.
                     */
                    public static class AuthorInfoBean implements Serializable{
                        private Integer id;
                        /**
                         * This field's type resolves to the MerchantBean declared just below, the
                         * variant without is_voice.
                         */
                        private MerchantBean merchant;
                        private Integer merchant_id;
                        /**
                         * staff_name is a String stored as given; null is possible until
                         * setStaff_name runs.
                         */
                        private String staff_name;
                        private Integer user_id;

                        public Integer getId() {
                            return id;
                        }

                        public MerchantBean getMerchant() {
                            return merchant;
                        }

                        public Integer getMerchant_id() {
                            return merchant_id;
                        }

                        public String getStaff_name() {
                            return staff_name;
                        }

                        public Integer getUser_id() {
                            return user_id;
                        }

                        public void setId(Integer id) {
                            this.id = id;
                        }

                        public void setMerchant(MerchantBean merchant) {
                            this.merchant = merchant;
                        }

                        public void setMerchant_id(Integer merchant_id) {
                            this.merchant_id = merchant_id;
                        }

                        public void setStaff_name(String staff_name) {
                            this.staff_name = staff_name;
                        }

                        public void setUser_id(Integer user_id) {
                            this.user_id = user_id;
                        }

                        /**
                         * This MerchantBean has no is_voice field. That is the one point where it
                         * differs from SpecialDetail.AuthorInfoBean.MerchantBean.
                         */
                        public static class MerchantBean implements Serializable {
                            /**
                             * id and parent_id are plain Integers. Nothing here looks up a parent
                             * merchant from parent_id.
                             */
                            private Integer id;
                            private String logo;
                            private String name;
                            private Integer parent_id;
                            private Integer type;

                            public Integer getId() {
                                return id;
                            }

                            public String getLogo() {
                                return logo;
                            }

                            public String getName() {
                                return name;
                            }

                            public Integer getParent_id() {
                                return parent_id;
                            }

                            public Integer getType() {
                                return type;
                            }

                            public void setId(Integer id) {
                                this.id = id;
                            }

                            public void setLogo(String logo) {
                                this.logo = logo;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            public void setParent_id(Integer parent_id) {
                                this.parent_id = parent_id;
                            }

                            public void setType(Integer type) {
                                this.type = type;
                            }
                        }
                    }
                }

                /**
                 * PostsBean has the same scalar fields as OriginalBean but none of the nested
                 * albums, article, gallerie, video, author_info, live, activitiy, special or
                 * categories fields.
                 */
                public static class PostsBean implements Serializable {
                    /**
                     * The field types match the same-named fields of OriginalBean one for one.
                     * That makes copying the shared fields a direct getter-to-setter transfer,
                     * with no conversion needed.
                     */
                    private Integer artist_id;
                    private Integer audit_type;
                    private Integer author_id;
                    private String city;
                    private Integer collection;
                    private Integer comment;
                    private String county;
                    private String cover;
                    private Integer cover_type;
                    private String created_at;
                    /**
                     * deleted_at, preview_effective_time, preview_url, publish_time and user_id
                     * are typed Object here as in OriginalBean. The same cast and serialization
                     * rules apply.
                     */
                    private Object deleted_at;
                    private String des;
                    private Integer id;
                    private Integer is_comment;
                    /**
                     * is_like and is_comment are Integers and nullable, so testing them in an int
                     * or boolean context needs a null check first.
                     */
                    private Integer is_like;
                    private Integer like;
                    private Integer merchant_id;
                    private Integer perview;
                    private Object preview_effective_time;
                    private Object preview_url;
                    private String province;
                    private String publish_at;
                    private Object publish_time;
                    private Integer putaway;
                    private Integer report_nums;
                    private Integer report_status;
                    private Integer reprint;
                    /**
                     * status and type are raw Integer codes with no constants defined in this
                     * class.
                     */
                    private Integer status;
                    private String title;
                    private Integer type;
                    private String update_time;
                    private String updated_at;
                    private Object user_id;
                    private Integer view;

                    /**
                     * Returns null when no artist id was set; unboxing that into an int throws
                     * NullPointerException.
                     */
                    public Integer getArtist_id() {
                        return artist_id;
                    }

                    public Integer getAudit_type() {
                        return audit_type;
                    }

                    public Integer getAuthor_id() {
                        return author_id;
                    }

                    public String getCity() {
                        return city;
                    }

                    public Integer getCollection() {
                        return collection;
                    }

                    public Integer getComment() {
                        return comment;
                    }

                    public String getCounty() {
                        return county;
                    }

                    public String getCover() {
                        return cover;
                    }

                    public Integer getCover_type() {
                        return cover_type;
                    }

                    public String getCreated_at() {
                        return created_at;
                    }

                    public Object getDeleted_at() {
                        return deleted_at;
                    }

                    public String getDes() {
                        return des;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public Integer getIs_comment() {
                        return is_comment;
                    }

                    public Integer getIs_like() {
                        return is_like;
                    }

                    public Integer getLike() {
                        return like;
                    }

                    public Integer getMerchant_id() {
                        return merchant_id;
                    }

                    public Integer getPerview() {
                        return perview;
                    }

                    public Object getPreview_effective_time() {
                        return preview_effective_time;
                    }

                    public Object getPreview_url() {
                        return preview_url;
                    }

                    public String getProvince() {
                        return province;
                    }

                    public String getPublish_at() {
                        return publish_at;
                    }

                    public Object getPublish_time() {
                        return publish_time;
                    }

                    public Integer getPutaway() {
                        return putaway;
                    }

                    public Integer getReport_nums() {
                        return report_nums;
                    }

                    public Integer getReport_status() {
                        return report_status;
                    }

                    public Integer getReprint() {
                        return reprint;
                    }

                    public Integer getStatus() {
                        return status;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public Integer getType() {
                        return type;
                    }

                    public String getUpdate_time() {
                        return update_time;
                    }

                    public String getUpdated_at() {
                        return updated_at;
                    }

                    public Object getUser_id() {
                        return user_id;
                    }

                    public Integer getView() {
                        return view;
                    }

                    public void setArtist_id(Integer artist_id) {
                        this.artist_id = artist_id;
                    }

                    public void setAudit_type(Integer audit_type) {
                        this.audit_type = audit_type;
                    }

                    public void setAuthor_id(Integer author_id) {
                        this.author_id = author_id;
                    }

                    public void setCity(String city) {
                        this.city = city;
                    }

                    public void setCollection(Integer collection) {
                        this.collection = collection;
                    }

                    public void setComment(Integer comment) {
                        this.comment = comment;
                    }

                    public void setCounty(String county) {
                        this.county = county;
                    }

                    public void setCover(String cover) {
                        this.cover = cover;
                    }

                    public void setCover_type(Integer cover_type) {
                        this.cover_type = cover_type;
                    }

                    public void setCreated_at(String created_at) {
                        this.created_at = created_at;
                    }

                    public void setDeleted_at(Object deleted_at) {
                        this.deleted_at = deleted_at;
                    }

                    public void setDes(String des) {
                        this.des = des;
                    }

                    public void setId(Integer id) {
                        this.id = id;
                    }

                    public void setIs_comment(Integer is_comment) {
                        this.is_comment = is_comment;
                    }

                    public void setIs_like(Integer is_like) {
                        this.is_like = is_like;
                    }

                    public void setLike(Integer like) {
                        this.like = like;
                    }

                    public void setMerchant_id(Integer merchant_id) {
                        this.merchant_id = merchant_id;
                    }

                    public void setPerview(Integer perview) {
                        this.perview = perview;
                    }

                    public void setPreview_effective_time(Object preview_effective_time) {
                        this.preview_effective_time = preview_effective_time;
                    }

                    public void setPreview_url(Object preview_url) {
                        this.preview_url = preview_url;
                    }

                    public void setProvince(String province) {
                        this.province = province;
                    }

                    public void setPublish_at(String publish_at) {
                        this.publish_at = publish_at;
                    }

                    public void setPublish_time(Object publish_time) {
                        this.publish_time = publish_time;
                    }

                    public void setPutaway(Integer putaway) {
                        this.putaway = putaway;
                    }

                    public void setReport_nums(Integer report_nums) {
                        this.report_nums = report_nums;
                    }

                    public void setReport_status(Integer report_status) {
                        this.report_status = report_status;
                    }

                    public void setReprint(Integer reprint) {
                        this.reprint = reprint;
                    }

                    public void setStatus(Integer status) {
                        this.status = status;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setType(Integer type) {
                        this.type = type;
                    }

                    public void setUpdate_time(String update_time) {
                        this.update_time = update_time;
                    }

                    public void setUpdated_at(String updated_at) {
                        this.updated_at = updated_at;
                    }

                    public void setUser_id(Object user_id) {
                        this.user_id = user_id;
                    }

                    public void setView(Integer view) {
                        this.view = view;
                    }
                }
            }
        }
    }

    /**
     * Holds a tag with a name, a post_id and two timestamp strings. Its id is independent of any
     * DataBean.special_tag_id, and no link between them is kept here.
     */
    public static class SpecialTagBean implements Serializable {
        private String created_at;
        private Integer id;
        /**
         * name is stored as given and may be null or empty; nothing trims or checks it.
         */
        private String name;
        private Integer post_id;
        private String updated_at;

        public String getCreated_at() {
            return created_at;
        }

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Integer getPost_id() {
            return post_id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPost_id(Integer post_id) {
            this.post_id = post_id;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }

    /**
     * Holds a category record. Several fields that elsewhere are Integer or String, such as
     * merchant_id and link_address, are typed Object here. Reading them as numbers or text needs
     * an instanceof check first.
     */
    public static class CategoriesBean implements Serializable {
        private Integer attribute_type;
        private String created_at;
        /**
         * display, is_attribute, is_link and is_top_color are nullable Integers, not booleans. Any
         * int value is accepted.
         */
        private Integer display;
        /**
         * display_effect and effect_type are untyped Objects, while display_effect_type is an
         * Integer. The three are stored independently.
         */
        private Object display_effect;
        private Integer display_effect_type;
        private Object effect_type;
        private String icon;
        private Integer id;
        private Integer is_attribute;
        private Integer is_link;
        private Integer is_top_color;
        /**
         * link_address is typed Object here, unlike the String link_address in AlbumsBean,
         * GallerieBean and ArticleBean.
         */
        private Object link_address;
        private Object merchant_id;
        private Object mode_color;
        private String name;
        /**
         * parent (an Object) and parent_id (an Integer) are separate fields. Setting one does not
         * update the other.
         */
        private Object parent;
        private Integer parent_id;
        /**
         * pivot holds one PivotBean with the category and post ids for this category, or null.
         */
        private PivotBean pivot;
        /**
         * post_attribute uses a wildcard list, so its elements come back as Object and must be
         * cast by the caller.
         */
        private List<?> post_attribute;
        private Integer post_type;
        private Integer range_mode;
        private Integer show_mode;
        /**
         * sort is a nullable Integer. Comparator.comparing(CategoriesBean::getSort) orders values
         * 3 and 1 with the 1 first, but it throws NullPointerException as soon as one compared
         * sort is null.
         */
        private Integer sort;
        /**
         * top_color and mode_color are untyped Objects, and is_top_color is an Integer flag stored
         * separately from them.
         */
        private Object top_color;
        private Integer type;
        private String updated_at;

        public Integer getAttribute_type() {
            return attribute_type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public Integer getDisplay() {
            return display;
        }

        public Object getDisplay_effect() {
            return display_effect;
        }

        public Integer getDisplay_effect_type() {
            return display_effect_type;
        }

        public Object getEffect_type() {
            return effect_type;
        }

        public String getIcon() {
            return icon;
        }

        public Integer getId() {
            return id;
        }

        public Integer getIs_attribute() {
            return is_attribute;
        }

        public Integer getIs_link() {
            return is_link;
        }

        public Integer getIs_top_color() {
            return is_top_color;
        }

        public Object getLink_address() {
            return link_address;
        }

        public Object getMerchant_id() {
            return merchant_id;
        }

        public Object getMode_color() {
            return mode_color;
        }

        public String getName() {
            return name;
        }

        public Object getParent() {
            return parent;
        }

        public Integer getParent_id() {
            return parent_id;
        }

        /**
         * Returns the stored PivotBean reference or null.
         */
        public PivotBean getPivot() {
            return pivot;
        }

        public List<?> getPost_attribute() {
            return post_attribute;
        }

        public Integer getPost_type() {
            return post_type;
        }

        public Integer getRange_mode() {
            return range_mode;
        }

        public Integer getShow_mode() {
            return show_mode;
        }

        public Integer getSort() {
            return sort;
        }

        public Object getTop_color() {
            return top_color;
        }

        public Integer getType() {
            return type;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setAttribute_type(Integer attribute_type) {
            this.attribute_type = attribute_type;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDisplay(Integer display) {
            this.display = display;
        }

        public void setDisplay_effect(Object display_effect) {
            this.display_effect = display_effect;
        }

        public void setDisplay_effect_type(Integer display_effect_type) {
            this.display_effect_type = display_effect_type;
        }

        public void setEffect_type(Object effect_type) {
            this.effect_type = effect_type;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIs_attribute(Integer is_attribute) {
            this.is_attribute = is_attribute;
        }

        public void setIs_link(Integer is_link) {
            this.is_link = is_link;
        }

        public void setIs_top_color(Integer is_top_color) {
            this.is_top_color = is_top_color;
        }

        public void setLink_address(Object link_address) {
            this.link_address = link_address;
        }

        public void setMerchant_id(Object merchant_id) {
            this.merchant_id = merchant_id;
        }

        public void setMode_color(Object mode_color) {
            this.mode_color = mode_color;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParent(Object parent) {
            this.parent = parent;
        }

        public void setParent_id(Integer parent_id) {
            this.parent_id = parent_id;
        }

        public void setPivot(PivotBean pivot) {
            this.pivot = pivot;
        }

        public void setPost_attribute(List<?> post_attribute) {
            this.post_attribute = post_attribute;
        }

        public void setPost_type(Integer post_type) {
            this.post_type = post_type;
        }

        public void setRange_mode(Integer range_mode) {
            this.range_mode = range_mode;
        }

        public void setShow_mode(Integer show_mode) {
            this.show_mode = show_mode;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setTop_color(Object top_color) {
            this.top_color = top_color;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        /**
         * Holds three Integer ids: category_id, id and post_id. Nothing here checks that
         * category_id equals the enclosing CategoriesBean's id or that post_id matches any post.
         */
        public static class PivotBean implements Serializable {
            private Integer category_id;
            private Integer id;
            private Integer post_id;

            public Integer getCategory_id() {
                return category_id;
            }

            public Integer getId() {
                return id;
            }

            public Integer getPost_id() {
                return post_id;
            }

            public void setCategory_id(Integer category_id) {
                this.category_id = category_id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setPost_id(Integer post_id) {
                this.post_id = post_id;
            }
        }
    }

    /**
     * This AuthorInfoBean is a different type from
     * SpecialDetail.SpecialBean.EventsBean.DataBean.OriginalBean.AuthorInfoBean. The two share
     * field names but are not assignable to each other, and code importing one by simple name will
     * not accept the other. This one's MerchantBean carries is_voice. The nested one's
     * MerchantBean has no is_voice field.
     */
    public static class AuthorInfoBean implements Serializable {
        private Integer id;
        /**
         * Inside this class, MerchantBean resolves to SpecialDetail.AuthorInfoBean.MerchantBean,
         * the variant that carries is_voice.
         */
        private MerchantBean merchant;
        private Integer merchant_id;
        /**
         * staff_name is stored as given, and user_id and merchant_id are independent nullable
         * Integers.
         */
        private String staff_name;
        private Integer user_id;

        public Integer getId() {
            return id;
        }

        /**
         * Returns this class's own MerchantBean type, which cannot be assigned to the nested
         * OriginalBean.AuthorInfoBean.MerchantBean.
         */
        public MerchantBean getMerchant() {
            return merchant;
        }

        public Integer getMerchant_id() {
            return merchant_id;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public Integer getUser_id() {
            return user_id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setMerchant(MerchantBean merchant) {
            this.merchant = merchant;
        }

        public void setMerchant_id(Integer merchant_id) {
            this.merchant_id = merchant_id;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

        public void setUser_id(Integer user_id) {
            this.user_id = user_id;
        }

        /**
         * This MerchantBean differs from OriginalBean.AuthorInfoBean.MerchantBean in one way: it
         * has an is_voice field. Copying between the two drops
         * is_voice in one direction and leaves it null in the other.
         */
        public static class MerchantBean implements Serializable {
            private Integer id;
            /**
             * is_voice is a nullable Integer. A merchant built without calling setIs_voice returns
             * null here, and unboxing that null throws NullPointerException.
             */
            private Integer is_voice;
            private String logo;
            private String name;
            private Integer parent_id;
            private Integer type;

            public Integer getId() {
                return id;
            }

            /**
             * Returns null when setIs_voice was never called; check for null before comparing the
             * result with an int.
             */
            public Integer getIs_voice() {
                return is_voice;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public Integer getParent_id() {
                return parent_id;
            }

            public Integer getType() {
                return type;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setIs_voice(Integer is_voice) {
                this.is_voice = is_voice;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParent_id(Integer parent_id) {
                this.parent_id = parent_id;
            }

            public void setType(Integer type) {
                this.type = type;
            }
        }
    }
}
