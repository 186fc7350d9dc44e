/*
 * Checks that a Volunteer filled through every nested bean comes back from a Java serialization
 * round trip with the same values. The test builds a DetailVolunteerBean holding a merchant, a
 * user with a profile, and one-element service and team lists, each element with its own pivot. It
 * attaches that bean, a StatisticBean and a uc_volunteer value to the Volunteer. roundTrip writes
 * the root to bytes and reads a new object back, and each assertion follows a path from that copy
 * down to one value set beforehand.
 */
package com.cylario.software.entity;

import static org.junit.Assert.assertEquals;

import com.cylario.software.entity.Volunteer.DetailVolunteerBean;
import com.cylario.software.entity.Volunteer.DetailVolunteerBean.CpcServicesBean;
import com.cylario.software.entity.Volunteer.DetailVolunteerBean.CpcTemaBean;
import com.cylario.software.entity.Volunteer.DetailVolunteerBean.UserBean;
import com.cylario.software.entity.Volunteer.StatisticBean;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class VolunteerTest {

    @Test
    public void filledVolunteerPassesOnWhole() throws Exception {
        DetailVolunteerBean.MerchantBean merchant = new DetailVolunteerBean.MerchantBean();
        merchant.setName("North District");
        UserBean.ProfileBean profile = new UserBean.ProfileBean();
        profile.setVolunteer_code("V-0042");
        UserBean user = new UserBean();
        user.setNickname("sunny");
        user.setProfile(profile);
        CpcServicesBean.PivotBean servicePivot = new CpcServicesBean.PivotBean();
        servicePivot.setCpcservice_id(11);
        CpcServicesBean service = new CpcServicesBean();
        service.setName("Elder care");
        service.setPivot(servicePivot);
        CpcTemaBean.PivotBean temaPivot = new CpcTemaBean.PivotBean();
        temaPivot.setMerchant_id(21);
        CpcTemaBean tema = new CpcTemaBean();
        tema.setName("Riverside team");
        tema.setPivot(temaPivot);

        DetailVolunteerBean detail = new DetailVolunteerBean();
        detail.setStaff_name("Wang");
        detail.setMerchant(merchant);
        detail.setUser(user);
        detail.setCpc_services(new ArrayList<>(Arrays.asList(service)));
        // Both lists are ArrayList copies holding one entry each, so the names and pivots are
        // checked through index 0.
        detail.setCpc_tema(new ArrayList<>(Arrays.asList(tema)));
        StatisticBean statistic = new StatisticBean();
        statistic.setService_time(12.5);
        Volunteer volunteer = new Volunteer();
        volunteer.setDetail_volunteer(detail);
        volunteer.setStatistic(statistic);
        volunteer.setUc_volunteer(1);

        Volunteer read = roundTrip(volunteer);

        DetailVolunteerBean readDetail = read.getDetail_volunteer();
        assertEquals("Wang", readDetail.getStaff_name());
        assertEquals("North District", readDetail.getMerchant().getName());
        assertEquals("sunny", readDetail.getUser().getNickname());
        assertEquals("V-0042", readDetail.getUser().getProfile().getVolunteer_code());
        assertEquals("Elder care", readDetail.getCpc_services().get(0).getName());
        assertEquals(Integer.valueOf(11), readDetail.getCpc_services().get(0).getPivot().getCpcservice_id());
        assertEquals("Riverside team", readDetail.getCpc_tema().get(0).getName());
        assertEquals(Integer.valueOf(21), readDetail.getCpc_tema().get(0).getPivot().getMerchant_id());
        // A delta of 0.0 demands an exact match; 12.5 is exactly representable as a double, so the
        // round trip must reproduce the very same value.
        assertEquals(12.5, read.getStatistic().getService_time(), 0.0);
        assertEquals(Integer.valueOf(1), read.getUc_volunteer());
    }

    private static Volunteer roundTrip(Volunteer volunteer) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(volunteer);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object; the cast fails with ClassCastException only if the stream
            // held something other than a Volunteer.
            return (Volunteer) in.readObject();
        }
    }
}
