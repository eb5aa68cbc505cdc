package j3;

/** Stand-in for the Play services OnCompleteListener. */
public interface a_2 {
    void a(d_2 task);
}
