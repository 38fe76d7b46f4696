package g.b.b;

/**
 * A classroom of the session, as stored in the preferences: its standard and its classroom id.
 */
public class s {

    private Integer standard_id;
    private Integer classroom_id;

    public Integer u5() {
        return standard_id;
    }

    public Integer x5() {
        return classroom_id;
    }
}
