/*
 * Exposes five shared PriorityValue constants holding 1 through 5. The static initializer calls
 * LoggerFactory.initialize seven times before it builds them, so the first use of any constant
 * runs those calls once per class load.
 */
package unnamed;

public abstract class PriorityLevel {
    public static final PriorityValue levelOne;
    public static final PriorityValue levelTwo;
    public static final PriorityValue levelThree;
    public static final PriorityValue levelFour;
    public static final PriorityValue levelFive;

    static {
        LoggerFactory logger = Logger2.factory;
        LoggerFactory.initialize();
        LoggerFactory.initialize();
        LoggerFactory.initialize();
        LoggerFactory.initialize();
        LoggerFactory.initialize();
        LoggerFactory.initialize();
        LoggerFactory.initialize();
        levelOne = new PriorityValue(1);
        levelTwo = new PriorityValue(2);
        levelThree = new PriorityValue(3);
        levelFour = new PriorityValue(4);
        levelFive = new PriorityValue(5);
    }
}
