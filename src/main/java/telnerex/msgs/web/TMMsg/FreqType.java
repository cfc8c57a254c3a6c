package telnerex.msgs.web.TMMsg;

/** Lists all of the frequency types of a schedule. */
public enum FreqType
{
    /** One Time. */
    One_Time(1),
    /** On demand. */
    On_Demand(2),
    /** Daily. */
    Daily(4),
    /** Weekly. */
    Weekly(8),
    /** Monthly. */
    Monthly(16),
    /** Monthly On. */
    Monthly_Relative(32),
    /** Annually. */
    Yearly(64),
    /** Annually On. */
    Yearly_Relative(128),
    /** Smart. */
    Smart_Schedule(512),
    /** Automatic. */
    Automatic_Schedule(1024),
    /** Frequency. */
    Every(2048),
    /** Event Driven. */
    After_Job_Completes(4096);

    /**
     * The codes are distinct powers of two, for example Daily 4 and Weekly 8; 256 is skipped.
     */
    int value;
    private FreqType(int enumVal) {
        this.value = enumVal;
    }
    /** Gets the corresponding int value. */
    public int getEnumValue(){ return value;}

}
