package g.b.b;

public class p_2 {
}
