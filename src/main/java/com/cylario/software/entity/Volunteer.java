/*
 * Models one volunteer record as a tree of plain serializable beans: a top-level Volunteer holds a
 * DetailVolunteerBean, a StatisticBean and a boxed uc_volunteer number. The detail bean in turn
 * holds one MerchantBean, one UserBean (which holds a ProfileBean) and two lists, one of
 * CpcServicesBean and one of CpcTemaBean, each list element carrying its own PivotBean. No class
 * computes, validates or links anything. Every getter returns the stored field as it is and every
 * setter overwrites it, so data only moves by whoever fills and reads the tree. Serializing a
 * Volunteer walks that same path, from the top bean down through each nested bean and list
 * element.
 */
package com.cylario.software.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree. It implements Serializable, but the nested values decide whether serialization
 * succeeds, because Java serializes every non-transient field it reaches. No serialVersionUID is
 * declared, so the JVM derives one from the class shape. Adding, removing or retyping a field
 * therefore changes that id, and bytes written before the change will no longer deserialize into
 * the new class.
 */
public class Volunteer implements Serializable {

    /**
     * Holds most of the record; null until setDetail_volunteer is called, and nothing here creates
     * it lazily.
     */
    private DetailVolunteerBean detail_volunteer;
    /**
     * Counters kept apart from the detail bean; null until set, so callers must check before
     * reading its fields.
     */
    private StatisticBean statistic;
    /**
     * Boxed, so it can be null; unboxing a null into an int, as in int n = getUc_volunteer(),
     * throws NullPointerException.
     */
    private Integer uc_volunteer;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned bean are seen
     * by every later reader of this Volunteer.
     */
    public DetailVolunteerBean getDetail_volunteer() {
        return detail_volunteer;
    }

    /**
     * Same sharing as getDetail_volunteer: the bean handed out is the one held here, not a copy.
     */
    public StatisticBean getStatistic() {
        return statistic;
    }

    /**
     * May return null when the value was never set or was set to null.
     */
    public Integer getUc_volunteer() {
        return uc_volunteer;
    }

    /**
     * Stores the given reference as is, null included; later changes to that bean by the caller
     * show through this Volunteer too.
     */
    public void setDetail_volunteer(DetailVolunteerBean detail_volunteer) {
        this.detail_volunteer = detail_volunteer;
    }

    /**
     * Accepts null and replaces any earlier statistic bean without merging its values.
     */
    public void setStatistic(StatisticBean statistic) {
        this.statistic = statistic;
    }

    /**
     * No range check: negative, zero and null values are all stored unchanged.
     */
    public void setUc_volunteer(Integer uc_volunteer) {
        this.uc_volunteer = uc_volunteer;
    }

    /**
     * Static nested, so it can be created without a Volunteer instance. It is the hub of the tree:
     * it owns the merchant and user beans and the two lists. It also keeps several id fields that
     * nothing in this class checks against those nested beans.
     */
    public static class DetailVolunteerBean implements Serializable {

        /**
         * Single nested merchant bean; null until set, and its type is distinct from CpcTemaBean
         * even though the two share the same field names.
         */
        private MerchantBean merchant;
        /**
         * Boxed number with no range check; its possible values are not defined anywhere in this
         * class.
         */
        private Integer power_type;
        private String staff_name;
        /**
         * Nested user bean, which itself may hold a ProfileBean, making this the deepest branch of
         * the tree.
         */
        private UserBean user;
        /**
         * Declared as the List interface, which is not Serializable itself. Serialization works
         * only when the runtime list object and all its elements are serializable. An ArrayList of
         * CpcServicesBean works, for example. A null list is stored and written as null.
         */
        private List<CpcServicesBean> cpc_services;
        /**
         * Same serialization rule as cpc_services: the runtime list type and its CpcTemaBean
         * elements must all be serializable.
         */
        private List<CpcTemaBean> cpc_tema;
        /**
         * Boxed counters kept as given; nothing here recomputes cpccount from the size of either
         * list, so the two can differ.
         */
        private Integer cpccount;
        /**
         * Integer here, while StatisticBean declares its own cpcgrade as Object; the two fields
         * are independent and nothing copies one into the other.
         */
        private Integer cpcgrade;
        private Integer cpctime;
        /**
         * Timestamps are kept as raw strings with no parsing or format check, so ordering them
         * uses String comparison unless a caller parses them first.
         */
        private String created_at;
        private Integer created_user_id;
        /**
         * Typed as Object, so the setter accepts any value. A caller must check the runtime type
         * before casting. Serialization throws NotSerializableException if the stored object is
         * not serializable.
         */
        private Object deleted_at;
        private Integer id;
        /**
         * Identity card strings here are separate from the same-named fields in UserBean and
         * ProfileBean; setting one copy never updates the others.
         */
        private String identity_card;
        private String identity_card_back;
        private String identity_card_front;
        /**
         * Boxed number with no boolean mapping in this class; callers decide how to read it, and
         * null must be handled before unboxing.
         */
        private Integer is_super_admin;
        /**
         * Not tied to merchant: nothing makes this equal to getMerchant().getId(), so after
         * setMerchant the two can disagree until both are set.
         */
        private Integer merchant_id;
        private String position;
        private Integer status;
        private String updated_at;
        /**
         * Likewise independent of user.getId(); both are stored exactly as set.
         */
        private Integer user_id;
        private Integer volunteer_merchant_id;

        public MerchantBean getMerchant() {
            return merchant;
        }

        public Integer getPower_type() {
            return power_type;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public UserBean getUser() {
            return user;
        }

        /**
         * Hands out the stored list itself, so adding or removing through the returned list
         * changes this bean's contents; may return null.
         */
        public List<CpcServicesBean> getCpc_services() {
            return cpc_services;
        }

        /**
         * Returns the live cpc_tema list, or null; no defensive copy is made.
         */
        public List<CpcTemaBean> getCpc_tema() {
            return cpc_tema;
        }

        public Integer getCpccount() {
            return cpccount;
        }

        public Integer getCpcgrade() {
            return cpcgrade;
        }

        public Integer getCpctime() {
            return cpctime;
        }

        public String getCreated_at() {
            return created_at;
        }

        public Integer getCreated_user_id() {
            return created_user_id;
        }

        /**
         * Returns whatever object was stored, or null; the static type gives callers no guarantee
         * of a String or date.
         */
        public Object getDeleted_at() {
            return deleted_at;
        }

        public Integer getId() {
            return id;
        }

        public String getIdentity_card() {
            return identity_card;
        }

        public String getIdentity_card_back() {
            return identity_card_back;
        }

        public String getIdentity_card_front() {
            return identity_card_front;
        }

        public Integer getIs_super_admin() {
            return is_super_admin;
        }

        public Integer getMerchant_id() {
            return merchant_id;
        }

        public String getPosition() {
            return position;
        }

        public Integer getStatus() {
            return status;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public Integer getUser_id() {
            return user_id;
        }

        public Integer getVolunteer_merchant_id() {
            return volunteer_merchant_id;
        }

        public void setMerchant(MerchantBean merchant) {
            this.merchant = merchant;
        }

        public void setPower_type(Integer power_type) {
            this.power_type = power_type;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list by the caller also change
         * this bean; null is accepted.
         */
        public void setCpc_services(List<CpcServicesBean> cpc_services) {
            this.cpc_services = cpc_services;
        }

        /**
         * Same reference-keeping behaviour as setCpc_services, for the CpcTemaBean list.
         */
        public void setCpc_tema(List<CpcTemaBean> cpc_tema) {
            this.cpc_tema = cpc_tema;
        }

        public void setCpccount(Integer cpccount) {
            this.cpccount = cpccount;
        }

        public void setCpcgrade(Integer cpcgrade) {
            this.cpcgrade = cpcgrade;
        }

        public void setCpctime(Integer cpctime) {
            this.cpctime = cpctime;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setCreated_user_id(Integer created_user_id) {
            this.created_user_id = created_user_id;
        }

        /**
         * Accepts any object, including ones that are not serializable, which only fails later
         * when the tree is written out.
         */
        public void setDeleted_at(Object deleted_at) {
            this.deleted_at = deleted_at;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIdentity_card(String identity_card) {
            this.identity_card = identity_card;
        }

        public void setIdentity_card_back(String identity_card_back) {
            this.identity_card_back = identity_card_back;
        }

        public void setIdentity_card_front(String identity_card_front) {
            this.identity_card_front = identity_card_front;
        }

        public void setIs_super_admin(Integer is_super_admin) {
            this.is_super_admin = is_super_admin;
        }

        public void setMerchant_id(Integer merchant_id) {
            this.merchant_id = merchant_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setUser_id(Integer user_id) {
            this.user_id = user_id;
        }

        public void setVolunteer_merchant_id(Integer volunteer_merchant_id) {
            this.volunteer_merchant_id = volunteer_merchant_id;
        }

        /**
         * Flat bean of merchant fields, all stored and returned unchanged. CpcTemaBean declares
         * every one of these fields too, plus pivot. Even so, the two classes are unrelated types,
         * and converting between them means copying each field by hand.
         */
        public static class MerchantBean implements Serializable {

            private String address;
            private String created_at;
            /**
             * Object-typed like the other deleted_at fields; a caller must test its runtime type
             * before use.
             */
            private Object deleted_at;
            private String des;
            private Integer display;
            private String email;
            /**
             * Also Object-typed, so no date parsing or type check happens on set.
             */
            private Object expired_at;
            private Integer from_id;
            private Integer id;
            /**
             * Boxed flags such as is_super, is_voice and is_watermark carry no enforced values;
             * any Integer or null is stored.
             */
            private Integer is_super;
            private Integer is_voice;
            private Integer is_watermark;
            /**
             * Boxed Integer like longitude; null when unset, and no range limits are applied.
             */
            private Integer latitude;
            private String logo;
            private Integer longitude;
            /**
             * Display name string; no trimming, length check or null check happens here.
             */
            private String name;
            private Integer operation_type;
            /**
             * Stored independently of id; nothing prevents parent_id from equalling id or pointing
             * at a missing merchant.
             */
            private Integer parent_id;
            private String phone;
            private Integer post_audit;
            private String remark;
            private String secret;
            private Integer status;
            private String tel;
            private String telephone;
            private Integer type;
            private String updated_at;

            /**
             * Every accessor below returns the field directly, and every setter overwrites it with
             * no validation.
             */
            public String getAddress() {
                return address;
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

            public Integer getDisplay() {
                return display;
            }

            public String getEmail() {
                return email;
            }

            public Object getExpired_at() {
                return expired_at;
            }

            public Integer getFrom_id() {
                return from_id;
            }

            public Integer getId() {
                return id;
            }

            public Integer getIs_super() {
                return is_super;
            }

            public Integer getIs_voice() {
                return is_voice;
            }

            public Integer getIs_watermark() {
                return is_watermark;
            }

            public Integer getLatitude() {
                return latitude;
            }

            public String getLogo() {
                return logo;
            }

            public Integer getLongitude() {
                return longitude;
            }

            public String getName() {
                return name;
            }

            public Integer getOperation_type() {
                return operation_type;
            }

            public Integer getParent_id() {
                return parent_id;
            }

            public String getPhone() {
                return phone;
            }

            public Integer getPost_audit() {
                return post_audit;
            }

            public String getRemark() {
                return remark;
            }

            public String getSecret() {
                return secret;
            }

            public Integer getStatus() {
                return status;
            }

            public String getTel() {
                return tel;
            }

            public String getTelephone() {
                return telephone;
            }

            public Integer getType() {
                return type;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public void setDisplay(Integer display) {
                this.display = display;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setExpired_at(Object expired_at) {
                this.expired_at = expired_at;
            }

            public void setFrom_id(Integer from_id) {
                this.from_id = from_id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setIs_super(Integer is_super) {
                this.is_super = is_super;
            }

            public void setIs_voice(Integer is_voice) {
                this.is_voice = is_voice;
            }

            public void setIs_watermark(Integer is_watermark) {
                this.is_watermark = is_watermark;
            }

            public void setLatitude(Integer latitude) {
                this.latitude = latitude;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setLongitude(Integer longitude) {
                this.longitude = longitude;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOperation_type(Integer operation_type) {
                this.operation_type = operation_type;
            }

            public void setParent_id(Integer parent_id) {
                this.parent_id = parent_id;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setPost_audit(Integer post_audit) {
                this.post_audit = post_audit;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSecret(String secret) {
                this.secret = secret;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }
        }

        /**
         * Flat user bean plus one nested ProfileBean. Several names repeat in ProfileBean, such as
         * identity_card, created_at and id. Those are separate fields, and no code here keeps the
         * pairs in step.
         */
        public static class UserBean implements Serializable {

            private String avatar;
            private String created_at;
            private String education;
            private String email;
            /**
             * The *_checked fields are boxed Integers; the class gives them no fixed set of
             * values, so null and any number are accepted.
             */
            private Integer email_checked;
            private String from_url;
            private Integer from_user_id;
            private Integer id;
            /**
             * Third independent copy of identity_card in the tree, alongside DetailVolunteerBean
             * and ProfileBean.
             */
            private String identity_card;
            private String identity_card_back;
            private String identity_card_front;
            private Integer is_talk;
            private String jump_url;
            private String login_name;
            private String nickname;
            private String party;
            private Integer password_checked;
            private String phone;
            private Integer phone_checked;
            /**
             * Nested profile; null until set, so getUser().getProfile().getCity() throws
             * NullPointerException if either the user or its profile is missing.
             */
            private ProfileBean profile;
            /**
             * Integer here, while ProfileBean.real_name is a String; the two are different fields
             * with different types and are never converted into each other.
             */
            private Integer real_name;
            private Integer reg_from_app_id;
            private Integer scene_id;
            private String scene_str;
            private Integer scene_type;
            private Integer status;
            /**
             * Separate from login_name and nickname; the class stores all three without checking
             * that any is set or unique.
             */
            private String username;
            private Integer username_checked;

            public String getAvatar() {
                return avatar;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getEducation() {
                return education;
            }

            public String getEmail() {
                return email;
            }

            public Integer getEmail_checked() {
                return email_checked;
            }

            public String getFrom_url() {
                return from_url;
            }

            public Integer getFrom_user_id() {
                return from_user_id;
            }

            public Integer getId() {
                return id;
            }

            public String getIdentity_card() {
                return identity_card;
            }

            public String getIdentity_card_back() {
                return identity_card_back;
            }

            public String getIdentity_card_front() {
                return identity_card_front;
            }

            public Integer getIs_talk() {
                return is_talk;
            }

            public String getJump_url() {
                return jump_url;
            }

            public String getLogin_name() {
                return login_name;
            }

            public String getNickname() {
                return nickname;
            }

            public String getParty() {
                return party;
            }

            public Integer getPassword_checked() {
                return password_checked;
            }

            public String getPhone() {
                return phone;
            }

            public Integer getPhone_checked() {
                return phone_checked;
            }

            /**
             * Returns the stored ProfileBean reference, so edits through it change this user's
             * profile.
             */
            public ProfileBean getProfile() {
                return profile;
            }

            public Integer getReal_name() {
                return real_name;
            }

            public Integer getReg_from_app_id() {
                return reg_from_app_id;
            }

            public Integer getScene_id() {
                return scene_id;
            }

            public String getScene_str() {
                return scene_str;
            }

            public Integer getScene_type() {
                return scene_type;
            }

            public Integer getStatus() {
                return status;
            }

            public String getUsername() {
                return username;
            }

            public Integer getUsername_checked() {
                return username_checked;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setEmail_checked(Integer email_checked) {
                this.email_checked = email_checked;
            }

            public void setFrom_url(String from_url) {
                this.from_url = from_url;
            }

            public void setFrom_user_id(Integer from_user_id) {
                this.from_user_id = from_user_id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setIdentity_card(String identity_card) {
                this.identity_card = identity_card;
            }

            public void setIdentity_card_back(String identity_card_back) {
                this.identity_card_back = identity_card_back;
            }

            public void setIdentity_card_front(String identity_card_front) {
                this.identity_card_front = identity_card_front;
            }

            public void setIs_talk(Integer is_talk) {
                this.is_talk = is_talk;
            }

            public void setJump_url(String jump_url) {
                this.jump_url = jump_url;
            }

            public void setLogin_name(String login_name) {
                this.login_name = login_name;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setParty(String party) {
                this.party = party;
            }

            public void setPassword_checked(Integer password_checked) {
                this.password_checked = password_checked;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setPhone_checked(Integer phone_checked) {
                this.phone_checked = phone_checked;
            }

            /**
             * Stores the given profile as is; its user_id is not compared with this bean's id.
             */
            public void setProfile(ProfileBean profile) {
                this.profile = profile;
            }

            public void setReal_name(Integer real_name) {
                this.real_name = real_name;
            }

            public void setReg_from_app_id(Integer reg_from_app_id) {
                this.reg_from_app_id = reg_from_app_id;
            }

            public void setScene_id(Integer scene_id) {
                this.scene_id = scene_id;
            }

            public void setScene_str(String scene_str) {
                this.scene_str = scene_str;
            }

            public void setScene_type(Integer scene_type) {
                this.scene_type = scene_type;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            /**
             * Overwrites the flag with any Integer, null included.
             */
            public void setUsername_checked(Integer username_checked) {
                this.username_checked = username_checked;

            }

            /**
             * Deepest bean in the tree. Its Object-typed fields (region_type, street, village)
             * must hold serializable values, or writing the whole Volunteer fails at this point.
             */
            public static class ProfileBean implements Serializable {

                /**
                 * Address-like and activity strings are kept raw; no format checks are made on IP
                 * text, times or dates.
                 */
                private String active_ip;
                private String active_time;
                /**
                 * Kept as a String, so no date parsing happens and an invalid date is stored
                 * unchanged.
                 */
                private String birthdate;
                private String city;
                private String company;
                private String county;
                private String created_at;
                private String en_nickname;
                private String home_address;
                /**
                 * Separate from user_id; the class keeps both without checking either against the
                 * enclosing UserBean.
                 */
                private Integer id;
                private String identity_card;
                private Integer invite_user_id;
                /**
                 * Boxed numeric fields such as marital_status and sex have no enforced values;
                 * null must be handled before unboxing.
                 */
                private Integer marital_status;
                private String position;
                private String province;
                /**
                 * String here versus Integer in UserBean, as noted on that field.
                 */
                private String real_name;
                /**
                 * Object-typed, so any value can be stored and a caller must check its type before
                 * casting.
                 */
                private Object region_type;
                private Integer sex;
                /**
                 * Object-typed like region_type and village; serialization requires the held value
                 * to be serializable.
                 */
                private Object street;
                private String updated_at;
                private Integer user_id;
                /**
                 * Same Object typing and serialization rule as street.
                 */
                private Object village;
                /**
                 * Opaque string stored as given; nothing here checks its format or uniqueness.
                 */
                private String volunteer_code;
                /**
                 * Boxed status number; null when unset, with no defined value set in this class.
                 */
                private Integer volunteer_status;

                public String getActive_ip() {
                    return active_ip;
                }

                public String getActive_time() {
                    return active_time;
                }

                public String getBirthdate() {
                    return birthdate;
                }

                public String getCity() {
                    return city;
                }

                public String getCompany() {
                    return company;
                }

                public String getCounty() {
                    return county;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public String getEn_nickname() {
                    return en_nickname;
                }

                public String getHome_address() {
                    return home_address;
                }

                public Integer getId() {
                    return id;
                }

                public String getIdentity_card() {
                    return identity_card;
                }

                public Integer getInvite_user_id() {
                    return invite_user_id;
                }

                public Integer getMarital_status() {
                    return marital_status;
                }

                public String getPosition() {
                    return position;
                }

                public String getProvince() {
                    return province;
                }

                public String getReal_name() {
                    return real_name;
                }

                public Object getRegion_type() {
                    return region_type;
                }

                public Integer getSex() {
                    return sex;
                }

                public Object getStreet() {
                    return street;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                public Integer getUser_id() {
                    return user_id;
                }

                public Object getVillage() {
                    return village;
                }

                public String getVolunteer_code() {
                    return volunteer_code;
                }

                public Integer getVolunteer_status() {
                    return volunteer_status;
                }

                public void setActive_ip(String active_ip) {
                    this.active_ip = active_ip;
                }

                public void setActive_time(String active_time) {
                    this.active_time = active_time;
                }

                public void setBirthdate(String birthdate) {
                    this.birthdate = birthdate;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCompany(String company) {
                    this.company = company;
                }

                public void setCounty(String county) {
                    this.county = county;
                }

                public void setCreated_at(String created_at) {
                    this.created_at = created_at;
                }

                public void setEn_nickname(String en_nickname) {
                    this.en_nickname = en_nickname;
                }

                public void setHome_address(String home_address) {
                    this.home_address = home_address;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public void setIdentity_card(String identity_card) {
                    this.identity_card = identity_card;
                }

                public void setInvite_user_id(Integer invite_user_id) {
                    this.invite_user_id = invite_user_id;
                }

                public void setMarital_status(Integer marital_status) {
                    this.marital_status = marital_status;
                }

                public void setPosition(String position) {
                    this.position = position;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setReal_name(String real_name) {
                    this.real_name = real_name;
                }

                public void setRegion_type(Object region_type) {
                    this.region_type = region_type;
                }

                public void setSex(Integer sex) {
                    this.sex = sex;
                }

                public void setStreet(Object street) {
                    this.street = street;
                }

                public void setUpdated_at(String updated_at) {
                    this.updated_at = updated_at;
                }

                public void setUser_id(Integer user_id) {
                    this.user_id = user_id;
                }

                public void setVillage(Object village) {
                    this.village = village;
                }

                public void setVolunteer_code(String volunteer_code) {
                    this.volunteer_code = volunteer_code;
                }

                public void setVolunteer_status(Integer volunteer_status) {
                    this.volunteer_status = volunteer_status;
                }
            }
        }

        /**
         * Element type of the cpc_services list. Each element carries its own PivotBean, which
         * pairs a cpcservice_id with a user_id. This PivotBean is a different class from the one
         * nested in CpcTemaBean.
         */
        public static class CpcServicesBean implements Serializable {

            private String created_at;
            private Object deleted_at;
            /**
             * Free text kept unchanged; the name des is used as it stands.
             */
            private String des;
            private Integer id;
            private String name;
            /**
             * Not checked against id or against other list elements; a cycle or a dangling parent
             * is stored without error.
             */
            private Integer parent_id;
            /**
             * Nested link bean; null until set, and its cpcservice_id is not compared with this
             * element's id.
             */
            private PivotBean pivot;
            /**
             * Stored only; nothing in this class sorts the list by it, so list order is whatever
             * order the caller inserted.
             */
            private Integer sort;
            private Integer status;
            private String updated_at;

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

            public String getName() {
                return name;
            }

            public Integer getParent_id() {
                return parent_id;
            }

            /**
             * Returns the stored pivot reference, or null.
             */
            public PivotBean getPivot() {
                return pivot;
            }

            public Integer getSort() {
                return sort;
            }

            public Integer getStatus() {
                return status;
            }

            public String getUpdated_at() {
                return updated_at;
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

            public void setName(String name) {
                this.name = name;
            }

            public void setParent_id(Integer parent_id) {
                this.parent_id = parent_id;
            }

            public void setPivot(PivotBean pivot) {
                this.pivot = pivot;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            /**
             * Referred to outside as Volunteer.DetailVolunteerBean.CpcServicesBean.PivotBean.
             * Importing it by its simple name clashes with CpcTemaBean's PivotBean, so one of the
             * two must be written fully qualified.
             */
            public static class PivotBean implements Serializable {

                /**
                 * Both ids are boxed and may be null; nothing ties them to the enclosing bean's id
                 * or to DetailVolunteerBean.user_id.
                 */
                private Integer cpcservice_id;
                private Integer user_id;

                public Integer getCpcservice_id() {
                    return cpcservice_id;
                }

                public Integer getUser_id() {
                    return user_id;
                }

                public void setCpcservice_id(Integer cpcservice_id) {
                    this.cpcservice_id = cpcservice_id;
                }

                public void setUser_id(Integer user_id) {
                    this.user_id = user_id;
                }
            }
        }

        /**
         * Element type of the cpc_tema list. It has the same fields as MerchantBean plus a pivot.
         * Because the classes are unrelated, a CpcTemaBean cannot be passed where a MerchantBean
         * is expected.
         */
        public static class CpcTemaBean implements Serializable {

            private String address;
            private String created_at;
            /**
             * Object-typed like the other deleted_at fields; the held value must be serializable
             * for the tree to be written out.
             */
            private Object deleted_at;
            private String des;
            private Integer display;
            private String email;
            /**
             * Object-typed, accepted as is with no date parsing.
             */
            private Object expired_at;
            private Integer from_id;
            private Integer id;
            private Integer is_super;
            private Integer is_voice;
            private Integer is_watermark;
            /**
             * Boxed whole numbers like longitude; null when unset.
             */
            private Integer latitude;
            private String logo;
            private Integer longitude;
            private String name;
            private Integer operation_type;
            private Integer parent_id;
            private String phone;
            /**
             * Nested link bean specific to this class; it holds a merchant_id, a user_id and two
             * flags, none of which are checked against the fields here.
             */
            private PivotBean pivot;
            private Integer post_audit;
            private String remark;
            /**
             * Stored and serialized like every other non-transient field in this bean.
             */
            private String secret;
            private Integer status;
            private String tel;
            private String telephone;
            private Integer type;
            private String updated_at;

            public String getAddress() {
                return address;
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

            public Integer getDisplay() {
                return display;
            }

            public String getEmail() {
                return email;
            }

            public Object getExpired_at() {
                return expired_at;
            }

            public Integer getFrom_id() {
                return from_id;
            }

            public Integer getId() {
                return id;
            }

            public Integer getIs_super() {
                return is_super;
            }

            public Integer getIs_voice() {
                return is_voice;
            }

            public Integer getIs_watermark() {
                return is_watermark;
            }

            public Integer getLatitude() {
                return latitude;
            }

            public String getLogo() {
                return logo;
            }

            public Integer getLongitude() {
                return longitude;
            }

            public String getName() {
                return name;
            }

            public Integer getOperation_type() {
                return operation_type;
            }

            public Integer getParent_id() {
                return parent_id;
            }

            public String getPhone() {
                return phone;
            }

            /**
             * Returns the stored pivot reference; changes made through it affect this list
             * element.
             */
            public PivotBean getPivot() {
                return pivot;
            }

            public Integer getPost_audit() {
                return post_audit;
            }

            public String getRemark() {
                return remark;
            }

            public String getSecret() {
                return secret;
            }

            public Integer getStatus() {
                return status;
            }

            public String getTel() {
                return tel;
            }

            public String getTelephone() {
                return telephone;
            }

            public Integer getType() {
                return type;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public void setDisplay(Integer display) {
                this.display = display;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setExpired_at(Object expired_at) {
                this.expired_at = expired_at;
            }

            public void setFrom_id(Integer from_id) {
                this.from_id = from_id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setIs_super(Integer is_super) {
                this.is_super = is_super;
            }

            public void setIs_voice(Integer is_voice) {
                this.is_voice = is_voice;
            }

            public void setIs_watermark(Integer is_watermark) {
                this.is_watermark = is_watermark;
            }

            public void setLatitude(Integer latitude) {
                this.latitude = latitude;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setLongitude(Integer longitude) {
                this.longitude = longitude;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOperation_type(Integer operation_type) {
                this.operation_type = operation_type;
            }

            public void setParent_id(Integer parent_id) {
                this.parent_id = parent_id;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            /**
             * Keeps the given pivot reference, null included.
             */
            public void setPivot(PivotBean pivot) {
                this.pivot = pivot;
            }

            public void setPost_audit(Integer post_audit) {
                this.post_audit = post_audit;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSecret(String secret) {
                this.secret = secret;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            /**
             * Distinct from CpcServicesBean.PivotBean despite the shared simple name; outside code
             * must qualify it, for example as CpcTemaBean.PivotBean.
             */
            public static class PivotBean implements Serializable {

                private Integer is_super;
                /**
                 * Not compared with the enclosing bean's id or with
                 * DetailVolunteerBean.merchant_id; all values are stored as given.
                 */
                private Integer merchant_id;
                /**
                 * Separate from the enclosing CpcTemaBean.status; setting one leaves the other
                 * unchanged.
                 */
                private Integer status;
                private Integer user_id;

                public Integer getIs_super() {
                    return is_super;
                }

                public Integer getMerchant_id() {
                    return merchant_id;
                }

                public Integer getStatus() {
                    return status;
                }

                public Integer getUser_id() {
                    return user_id;
                }

                public void setIs_super(Integer is_super) {
                    this.is_super = is_super;
                }

                public void setMerchant_id(Integer merchant_id) {
                    this.merchant_id = merchant_id;
                }

                public void setStatus(Integer status) {
                    this.status = status;
                }

                public void setUser_id(Integer user_id) {
                    this.user_id = user_id;
                }
            }
        }
    }

    /**
     * Counters for the volunteer, held apart from the detail bean. It mixes field types: boxed
     * Integers, Object-typed values and one primitive double. A missing value therefore shows up
     * as null for some fields and as 0.0 for service_time.
     */
    public static class StatisticBean implements Serializable {

        /**
         * Boxed, so null when unset; nothing here derives it from other data in the tree.
         */
        private Integer activity_count;
        /**
         * Object-typed, unlike the Integer cpcgrade in DetailVolunteerBean, so a caller must check
         * its runtime type before treating it as a number.
         */
        private Object cpcgrade;
        private Integer help_count;
        /**
         * Object-typed as well; for example, a caller expecting a count must test instanceof
         * Number before calling intValue.
         */
        private Object service_count;
        /**
         * Primitive double, so it can never be null: an unset value reads as 0.0 and cannot be
         * told apart from a real zero.
         */
        private double service_time;

        public Integer getActivity_count() {
            return activity_count;
        }

        public Object getCpcgrade() {
            return cpcgrade;
        }

        public Integer getHelp_count() {
            return help_count;
        }

        public Object getService_count() {
            return service_count;
        }

        /**
         * Returns the primitive value directly; with no setter call it returns 0.0, and after
         * setService_time(1.5) it returns 1.5.
         */
        public double getService_time() {
            return service_time;
        }

        public void setActivity_count(Integer activity_count) {
            this.activity_count = activity_count;
        }

        public void setCpcgrade(Object cpcgrade) {
            this.cpcgrade = cpcgrade;
        }

        public void setHelp_count(Integer help_count) {
            this.help_count = help_count;
        }

        public void setService_count(Object service_count) {
            this.service_count = service_count;
        }

        /**
         * No range check: negative values, NaN and infinities are all stored unchanged.
         */
        public void setService_time(double service_time) {
            this.service_time = service_time;
        }
    }
}
