package unnamed;

/**
 * Pairs an int time with rule text; no unit or range is enforced.
 */
public class TimedRule {
    public int time;

    public String rule;

    public TimedRule(int time,String rule){
        this.time = time;
        this.rule = rule;
    }
}
