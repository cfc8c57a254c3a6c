/*
 * Holds a status setting and three integer settings, plus a free-form list of name/value pairs, as
 * one serializable value object. The Integer getters and the metaInfo getter fill a null field
 * with a default on first read (0 or an empty list), so calling them changes the object. The
 * getter variants given false return the raw field, which lets a caller tell "never set" from a
 * default. Setters return this so calls can be chained, and getAllFields and Fields give the
 * property names as strings, leaving out metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ROMSPropInfo implements java.io.Serializable {
	/*
	 * _ROMS status. 0 - OFF ,1 - ON , 2 - PAUSE 
	 */
	protected ROMSStatus ROMSstatus	 = null;
	/*
	 * THis will hold the ROMSHeartBeatInterval.
	 */
	protected Integer ROMSHeartBeatInterval	 = null;
	/*
	 * THis will hold the ROMSMcAfeeEnabled.
	 */
	protected Integer ROMSMcAfeeEnabled	 = null;
	/*
	 * THis will hold the ROMSMonitoringStatus.
	 */
	protected Integer ROMSMonitoringStatus	 = null;

	/**
	 * Extra name/value pairs; stays null until getMetaInfo or addMetaInfo creates it, and it is
	 * not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
    public ROMSPropInfo() {
    }

    /**
     * Copy constructor: a null source gives an object with every field null. The enum reference is
     * shared, and enum constants are singletons, so nothing is lost by that. Each non-null Integer
     * gets a new box of the same value, nulls stay null, and metaInfo is not copied and stays
     * null.
     */
    public ROMSPropInfo( ROMSPropInfo obj ) {
        if ( obj == null )
            return;
        this.ROMSstatus	 = obj.ROMSstatus;
        if (obj.ROMSHeartBeatInterval != null)
                this.ROMSHeartBeatInterval	 = new Integer(obj.ROMSHeartBeatInterval.intValue());
        if (obj.ROMSMcAfeeEnabled != null)
                this.ROMSMcAfeeEnabled	 = new Integer(obj.ROMSMcAfeeEnabled.intValue());
        if (obj.ROMSMonitoringStatus != null)
                this.ROMSMonitoringStatus	 = new Integer(obj.ROMSMonitoringStatus.intValue());
    }

    /**
     * Both branches give the stored field as is, null included, because the no-argument getter
     * sets no default for the status.
     */
    public ROMSStatus getROMSstatus(boolean init) {
        if (init)
            return getROMSstatus();
        else
            return this.ROMSstatus;
    }

    public ROMSStatus getROMSstatus() {
        return this.ROMSstatus;
    }

    public ROMSPropInfo setROMSstatus(ROMSStatus  ROMSstatus) {
        this.ROMSstatus= ROMSstatus;
        return this;
    }


    /**
     * With init false the raw field comes back, so null means unset; with true a null is first
     * replaced by 0 and kept.
     */
    public Integer getROMSHeartBeatInterval(boolean init) {
        if (init)
                return getROMSHeartBeatInterval();
        else
                return this.ROMSHeartBeatInterval;
        }

    /**
     * A null interval becomes 0 through autoboxing and is stored, so a later
     * getROMSHeartBeatInterval(false) returns 0 rather than null.
     */
    public Integer getROMSHeartBeatInterval() {
        if (ROMSHeartBeatInterval == null) {
                ROMSHeartBeatInterval = 0;
        }
        return this.ROMSHeartBeatInterval;
    }

    public ROMSPropInfo setROMSHeartBeatInterval(Integer  ROMSHeartBeatInterval) {
        this.ROMSHeartBeatInterval= ROMSHeartBeatInterval;
        return this;
    }


    public Integer getROMSMcAfeeEnabled(boolean init) {
        if (init)
                return getROMSMcAfeeEnabled();
        else
                return this.ROMSMcAfeeEnabled;
        }

    public Integer getROMSMcAfeeEnabled() {
        if (ROMSMcAfeeEnabled == null) {
                ROMSMcAfeeEnabled = 0;
        }
        return this.ROMSMcAfeeEnabled;
    }

    public ROMSPropInfo setROMSMcAfeeEnabled(Integer  ROMSMcAfeeEnabled) {
        this.ROMSMcAfeeEnabled= ROMSMcAfeeEnabled;
        return this;
    }


    public Integer getROMSMonitoringStatus(boolean init) {
        if (init)
                return getROMSMonitoringStatus();
        else
                return this.ROMSMonitoringStatus;
        }

    public Integer getROMSMonitoringStatus() {
        if (ROMSMonitoringStatus == null) {
                ROMSMonitoringStatus = 0;
        }
        return this.ROMSMonitoringStatus;
    }

    public ROMSPropInfo setROMSMonitoringStatus(Integer  ROMSMonitoringStatus) {
        this.ROMSMonitoringStatus= ROMSMonitoringStatus;
        return this;
    }

    
    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is live and
     * adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through here;
     * passing null makes the next getMetaInfo() create a fresh list.
     */
    public ROMSPropInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ROMSPropInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through the lazy getter; a repeated name is
     * appended again, not merged.
     */
    public ROMSPropInfo addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, holding the four property names in field order, so callers
     * may change it freely; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields._ROMSSTATUS );
        list.add( Fields._ROMSHEART_BEAT_INTERVAL );
        list.add( Fields._ROMSMC_AFEE_ENABLED );
        list.add( Fields._ROMSMONITORING_STATUS );
        return list;
    }

    public static interface Fields {
        public static final String _ROMSSTATUS = "ROMSstatus";
        public static final String _ROMSHEART_BEAT_INTERVAL = "ROMSHeartBeatInterval";
        public static final String _ROMSMC_AFEE_ENABLED = "ROMSMcAfeeEnabled";
        public static final String _ROMSMONITORING_STATUS = "ROMSMonitoringStatus";
    }
}
