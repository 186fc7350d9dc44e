/*
 * Builds one SpecialDetail and one Volunteer from two command-line arguments. Each object is
 * copied through an in-memory Java serialization round trip. The program then prints fields
 * reached through the copies' innermost beans. main fills each object graph from the inside out,
 * setting each inner bean on its parent, and hands each root to passOn. Because every printed
 * value comes from a deserialized copy rather than the objects built here, a field that is lost in
 * serialization shows up in the output.
 */
import com.cylario.software.entity.SpecialDetail;
import com.cylario.software.entity.SpecialDetail.SpecialBean.EventsBean;
import com.cylario.software.entity.SpecialDetail.SpecialBean.EventsBean.DataBean;
import com.cylario.software.entity.Volunteer;
import com.cylario.software.entity.Volunteer.DetailVolunteerBean;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Fills a SpecialDetail and a Volunteer as a caller does, passes each one on through Java
 * serialization and prints what was read back from the deepest levels.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both the title and the staff name are required; with fewer than two arguments the
        // program exits with status 1 before building anything.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java <title> <staff name>");
            System.exit(1);
        }
        String title = args[0];
        String staffName = args[1];

        DataBean.OriginalBean.AuthorInfoBean author = new DataBean.OriginalBean.AuthorInfoBean();
        author.setStaff_name(staffName);
        DataBean.OriginalBean original = new DataBean.OriginalBean();
        original.setAuthor_info(author);
        DataBean first = new DataBean();
        first.setOriginal(original);
        EventsBean events = new EventsBean();
        // Only the first DataBean carries an OriginalBean and the second is left empty, so the
        // printed entry count is 2 while the author is read from index 0 alone.
        events.setData(Arrays.asList(first, new DataBean()));
        SpecialDetail.SpecialBean special = new SpecialDetail.SpecialBean();
        special.setEvents(events);
        SpecialDetail detail = new SpecialDetail();
        detail.setTitle(title);
        detail.setSpecial(special);

        DetailVolunteerBean.UserBean user = new DetailVolunteerBean.UserBean();
        user.setProfile(new DetailVolunteerBean.UserBean.ProfileBean());
        DetailVolunteerBean.CpcServicesBean service = new DetailVolunteerBean.CpcServicesBean();
        service.setName("Community service");
        DetailVolunteerBean detailVolunteer = new DetailVolunteerBean();
        // The same staff name goes into both graphs, but each graph is serialized in its own
        // stream, so the two read-back copies share no references.
        detailVolunteer.setStaff_name(staffName);
        detailVolunteer.setUser(user);
        detailVolunteer.setCpc_services(Arrays.asList(service));
        Volunteer.StatisticBean statistic = new Volunteer.StatisticBean();
        statistic.setService_time(8.5);
        Volunteer volunteer = new Volunteer();
        volunteer.setDetail_volunteer(detailVolunteer);
        volunteer.setStatistic(statistic);

        SpecialDetail readDetail = (SpecialDetail) passOn(detail);
        EventsBean readEvents = readDetail.getSpecial().getEvents();
        System.out.println("title: " + readDetail.getTitle());
        System.out.println("entries: " + readEvents.getData().size());
        System.out.println("author: " + readEvents.getData().get(0).getOriginal().getAuthor_info().getStaff_name());

        Volunteer readVolunteer = (Volunteer) passOn(volunteer);
        DetailVolunteerBean readDetailVolunteer = readVolunteer.getDetail_volunteer();
        System.out.println("volunteer: " + readDetailVolunteer.getStaff_name());
        System.out.println("service: " + readDetailVolunteer.getCpc_services().get(0).getName());
        System.out.println("service time: " + readVolunteer.getStatistic().getService_time());
    }

    /**
     * Writes value to a fresh ObjectOutputStream and reads a new object back. The output stream
     * must be closed at the end of the first try block so its buffered data reaches bytes before
     * toByteArray is taken.
     */
    private static Object passOn(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
