/*
 * Checks that a SpecialDetail filled down to its innermost beans survives a Java serialization
 * round trip with every set value intact. The test builds two DataBean entries: one holds an
 * OriginalBean with album, article, gallery, video and author details, and the other holds only a
 * PostsBean. These are wrapped in EventsBean, SpecialBean and SpecialDetail, and roundTrip writes
 * the root to bytes and reads a new graph back. The assertions walk the read graph along the same
 * paths the setters used, so every checked level must still be reachable after deserialization.
 */
package com.cylario.software.entity;

import static org.junit.Assert.assertEquals;

import com.cylario.software.entity.SpecialDetail.SpecialBean;
import com.cylario.software.entity.SpecialDetail.SpecialBean.EventsBean;
import com.cylario.software.entity.SpecialDetail.SpecialBean.EventsBean.DataBean;
import com.cylario.software.entity.SpecialDetail.SpecialBean.EventsBean.DataBean.OriginalBean;
import com.cylario.software.entity.SpecialDetail.SpecialBean.EventsBean.DataBean.PostsBean;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SpecialDetailTest {

    @Test
    public void filledSpecialDetailPassesOnWhole() throws Exception {
        OriginalBean.AlbumsBean albums = new OriginalBean.AlbumsBean();
        albums.setCount(3);
        OriginalBean.ArticleBean article = new OriginalBean.ArticleBean();
        article.setCovers(new ArrayList<>(Arrays.asList("article.jpg")));
        OriginalBean.GallerieBean gallerie = new OriginalBean.GallerieBean();
        gallerie.setLink_address("gallery/7");
        OriginalBean.VideoBean video = new OriginalBean.VideoBean();
        video.setDuration("01:30");
        OriginalBean.AuthorInfoBean.MerchantBean merchant = new OriginalBean.AuthorInfoBean.MerchantBean();
        merchant.setName("Harbour Office");
        OriginalBean.AuthorInfoBean author = new OriginalBean.AuthorInfoBean();
        author.setStaff_name("Lin");
        author.setMerchant(merchant);

        OriginalBean original = new OriginalBean();
        original.setTitle("Spring cleanup");
        original.setAlbums(albums);
        original.setArticle(article);
        original.setGallerie(gallerie);
        original.setVideo(video);
        original.setAuthor_info(author);
        DataBean withOriginal = new DataBean();
        withOriginal.setOriginal(original);

        PostsBean posts = new PostsBean();
        posts.setTitle("Follow-up");
        DataBean withPosts = new DataBean();
        withPosts.setPosts(posts);

        EventsBean events = new EventsBean();
        events.setTotal(2);
        // Serialization keeps list order, so the entry with the OriginalBean is read at index 0
        // and the posts-only entry at index 1.
        events.setData(new ArrayList<>(Arrays.asList(withOriginal, withPosts)));
        SpecialBean special = new SpecialBean();
        special.setEvents(events);
        SpecialDetail detail = new SpecialDetail();
        detail.setTitle("River week");
        detail.setSpecial(special);

        SpecialDetail read = roundTrip(detail);

        assertEquals("River week", read.getTitle());
        EventsBean readEvents = read.getSpecial().getEvents();
        // The expected count is boxed so that both arguments are compared as objects with equals.
        assertEquals(Integer.valueOf(2), readEvents.getTotal());
        List<DataBean> data = readEvents.getData();
        OriginalBean readOriginal = data.get(0).getOriginal();
        assertEquals("Spring cleanup", readOriginal.getTitle());
        assertEquals(Integer.valueOf(3), readOriginal.getAlbums().getCount());
        // List equality is checked element by element, so the Arrays.asList value matches whatever
        // List implementation the covers come back in, as long as it holds the one name in the
        // same position.
        assertEquals(Arrays.asList("article.jpg"), readOriginal.getArticle().getCovers());
        assertEquals("gallery/7", readOriginal.getGallerie().getLink_address());
        assertEquals("01:30", readOriginal.getVideo().getDuration());
        assertEquals("Lin", readOriginal.getAuthor_info().getStaff_name());
        assertEquals("Harbour Office", readOriginal.getAuthor_info().getMerchant().getName());
        assertEquals("Follow-up", data.get(1).getPosts().getTitle());
    }

    private static SpecialDetail roundTrip(SpecialDetail detail) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream at the end of this block flushes its buffered data into
        // bytes, and that has to happen before toByteArray is called below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(detail);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (SpecialDetail) in.readObject();
        }
    }
}
