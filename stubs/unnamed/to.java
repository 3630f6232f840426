package unnamed;

/* Stand-in for an R8-renamed owner of a running job (t), cleared by DispatchLambda 3. */
public class to {
    public d54 t;
}
