package unnamed;

/** One day's score values as the score diagnostics diff compares them (LambdaDispatcher 0: S, A, P and the sp/sn/pc counts). */
public class DaySnapshot {
    public Double valueS;
    public Double valueA;
    public Double valueP;
    public Integer valueSp;
    public Integer valueSn;
    public Integer valuePc;
}
