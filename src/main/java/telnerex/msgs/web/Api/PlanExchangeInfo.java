/*
 * Groups four mailbox policy settings (archiving, retention, cleanup, journal) with four matching
 * EntityProperties values. It adds optional name/value metadata. All eight data fields start null.
 * Each no-argument getter creates and stores an empty instance on first call. Each getX(boolean)
 * returns either that created value or the raw field. The copy constructor and setters are the two
 * ways to fill the object from outside, and setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanExchangeInfo implements Serializable {

	/**
	 * Starts null and is created only through getMetaInfo() or addMetaInfo. It is left out of
	 * Fields and getAllFields().
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Wire names of the eight data fields, listed in the same order getAllFields() returns them.
	 */
	public interface Fields {
		String MB_ARCHIVING 			= "mbArchiving";
		String MB_RETENTION 			= "mbRetention";
		String MB_CLEANUP 				= "mbCleanup";
		String MB_JOURNAL 				= "mbJournal";
		String DEFINES_MBARCHIVING 		= "definesMBArchiving";
		String DEFINES_MBRETENTION 		= "definesMBRetention";
		String DEFINES_MBCLEANUP 		= "definesMBCleanup";
		String DEFINES_MBJOURNAL 		= "definesMBJournal";
	}

    /**
     * A null field is how "not set" is represented. The getX(false) accessors expose that state,
     * while the plain getters replace it with an empty object.
     */
    protected ConfigurationPolicy mbArchiving = null;
    protected ConfigurationPolicy mbRetention = null;
    protected ConfigurationPolicy mbCleanup = null;
    protected ConfigurationPolicy mbJournal = null;
    protected EntityProperties definesMBArchiving = null;
    protected EntityProperties definesMBRetention = null;
    protected EntityProperties definesMBCleanup = null;
    protected EntityProperties definesMBJournal = null;

    public PlanExchangeInfo() {
        super();
    }

	/**
	 * A null source yields an object with every field null. metaInfo is never copied, even when
	 * obj has some.
	 */
	public PlanExchangeInfo(PlanExchangeInfo obj) {
		if (obj == null) {
			return;
		}
		// Each non-null field is replaced by a new object from its type's copy constructor rather
		// than shared by reference. Null source fields stay null in the copy.
		if ( (obj.mbArchiving != null)) {
			this.mbArchiving =  new ConfigurationPolicy(obj.mbArchiving);
		}
		if ( (obj.mbRetention != null)) {
			this.mbRetention =  new ConfigurationPolicy(obj.mbRetention);
		}
		if ( (obj.mbCleanup != null)) {
			this.mbCleanup =  new ConfigurationPolicy(obj.mbCleanup);
		}
		if ( (obj.mbJournal != null)) {
			this.mbJournal =  new ConfigurationPolicy(obj.mbJournal);
		}
		if ( (obj.definesMBArchiving != null)) {
			this.definesMBArchiving =  new EntityProperties(obj.definesMBArchiving);
		}
		if ( (obj.definesMBRetention != null)) {
			this.definesMBRetention =  new EntityProperties(obj.definesMBRetention);
		}
		if ( (obj.definesMBCleanup != null)) {
			this.definesMBCleanup =  new EntityProperties(obj.definesMBCleanup);
		}
		if ( (obj.definesMBJournal != null)) {
			this.definesMBJournal =  new EntityProperties(obj.definesMBJournal);
		}
	}

    /**
     * init true behaves like getMbArchiving() and never returns null. init false returns the field
     * as is, which may be null when nothing was set.
     */
    public ConfigurationPolicy getMbArchiving(boolean init) {
		if (init) return getMbArchiving();
		return mbArchiving;
	}
	
    /**
     * The first call stores a new empty ConfigurationPolicy. From then on, getMbArchiving(false)
     * also returns it, so just reading this getter changes what the object reports as set.
     */
    public ConfigurationPolicy getMbArchiving() {
        if (mbArchiving == null) {
            mbArchiving = new ConfigurationPolicy();
        }
        return mbArchiving;
    }

	
	/**
	 * Keeps the given reference rather than a copy, so later edits to the argument show through.
	 * Passing null returns the field to unset.
	 */
	public PlanExchangeInfo setMbArchiving(ConfigurationPolicy mbArchiving) {
		this.mbArchiving = mbArchiving;
		return this;
	}

    public ConfigurationPolicy getMbRetention(boolean init) {
		if (init) return getMbRetention();
		return mbRetention;
	}
	
    /**
     * Lazily creates an empty policy like getMbArchiving(), with the same side effect on
     * getMbRetention(false).
     */
    public ConfigurationPolicy getMbRetention() {
        if (mbRetention == null) {
            mbRetention = new ConfigurationPolicy();
        }
        return mbRetention;
    }

	
	/**
	 * Stores the reference as given. Null clears the field.
	 */
	public PlanExchangeInfo setMbRetention(ConfigurationPolicy mbRetention) {
		this.mbRetention = mbRetention;
		return this;
	}

    public ConfigurationPolicy getMbCleanup(boolean init) {
		if (init) return getMbCleanup();
		return mbCleanup;
	}
	
    /**
     * A first call turns an unset cleanup policy into an empty stored one.
     */
    public ConfigurationPolicy getMbCleanup() {
        if (mbCleanup == null) {
            mbCleanup = new ConfigurationPolicy();
        }
        return mbCleanup;
    }

	
	public PlanExchangeInfo setMbCleanup(ConfigurationPolicy mbCleanup) {
		this.mbCleanup = mbCleanup;
		return this;
	}

    public ConfigurationPolicy getMbJournal(boolean init) {
		if (init) return getMbJournal();
		return mbJournal;
	}
	
    /**
     * A first call turns an unset journal policy into an empty stored one.
     */
    public ConfigurationPolicy getMbJournal() {
        if (mbJournal == null) {
            mbJournal = new ConfigurationPolicy();
        }
        return mbJournal;
    }

	
	public PlanExchangeInfo setMbJournal(ConfigurationPolicy mbJournal) {
		this.mbJournal = mbJournal;
		return this;
	}

    /**
     * init false is the only way to see whether definesMBArchiving was ever set without creating
     * it.
     */
    public EntityProperties getDefinesMBArchiving(boolean init) {
		if (init) return getDefinesMBArchiving();
		return definesMBArchiving;
	}
	
    /**
     * Stores a new empty EntityProperties on first call.
     */
    public EntityProperties getDefinesMBArchiving() {
        if (definesMBArchiving == null) {
            definesMBArchiving = new EntityProperties();
        }
        return definesMBArchiving;
    }

	
	/**
	 * Keeps the passed reference, not a copy. Null returns the field to unset.
	 */
	public PlanExchangeInfo setDefinesMBArchiving(EntityProperties definesMBArchiving) {
		this.definesMBArchiving = definesMBArchiving;
		return this;
	}

    public EntityProperties getDefinesMBRetention(boolean init) {
		if (init) return getDefinesMBRetention();
		return definesMBRetention;
	}
	
    /**
     * Same lazy creation as getDefinesMBArchiving(), applied to the retention properties.
     */
    public EntityProperties getDefinesMBRetention() {
        if (definesMBRetention == null) {
            definesMBRetention = new EntityProperties();
        }
        return definesMBRetention;
    }

	
	public PlanExchangeInfo setDefinesMBRetention(EntityProperties definesMBRetention) {
		this.definesMBRetention = definesMBRetention;
		return this;
	}

    public EntityProperties getDefinesMBCleanup(boolean init) {
		if (init) return getDefinesMBCleanup();
		return definesMBCleanup;
	}
	
    /**
     * Same lazy creation, applied to the cleanup properties.
     */
    public EntityProperties getDefinesMBCleanup() {
        if (definesMBCleanup == null) {
            definesMBCleanup = new EntityProperties();
        }
        return definesMBCleanup;
    }

	
	public PlanExchangeInfo setDefinesMBCleanup(EntityProperties definesMBCleanup) {
		this.definesMBCleanup = definesMBCleanup;
		return this;
	}

    public EntityProperties getDefinesMBJournal(boolean init) {
		if (init) return getDefinesMBJournal();
		return definesMBJournal;
	}
	
    /**
     * Same lazy creation, applied to the journal properties.
     */
    public EntityProperties getDefinesMBJournal() {
        if (definesMBJournal == null) {
            definesMBJournal = new EntityProperties();
        }
        return definesMBJournal;
    }

	
	public PlanExchangeInfo setDefinesMBJournal(EntityProperties definesMBJournal) {
		this.definesMBJournal = definesMBJournal;
		return this;
	}
	
	/**
	 * Never returns null. The list created here is stored and shared with later calls.
	 */
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	    	metaInfo = new ArrayList<>();
	    }
        return metaInfo;
    }
	
	/**
	 * init false returns null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
		return metaInfo;
	}

	public PlanExchangeInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), creating the list if needed. Duplicate entries are kept.
	 */
	public PlanExchangeInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue).
	 */
	public PlanExchangeInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new mutable list of the eight data field names on each call. metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.MB_ARCHIVING);
        list.add(Fields.MB_RETENTION);
        list.add(Fields.MB_CLEANUP);
        list.add(Fields.MB_JOURNAL);
        list.add(Fields.DEFINES_MBARCHIVING);
        list.add(Fields.DEFINES_MBRETENTION);
        list.add(Fields.DEFINES_MBCLEANUP);
        list.add(Fields.DEFINES_MBJOURNAL);
        return list;
    } 
}
