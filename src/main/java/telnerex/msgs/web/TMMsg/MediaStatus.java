/*
 * Records five media state flags as nullable Booleans, alongside a free-form name/value list. Each
 * flag's plain getter stores and returns a default when the flag is unset, while the flag-taking
 * getter returns the raw value unless asked to initialise. Setters return the object for chaining.
 * The copy constructor carries over only flags that hold a value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Media Status.
 */
@SuppressWarnings("serial")
@Externalise(expandAll = true)
public class  MediaStatus
    implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Null means not yet chosen; getAll() replaces it with false and keeps that value.
     */
    protected Boolean all = null;

    /**
     * Sets and returns All.
     * 
     * @return Boolean
     */
    public Boolean getAll(boolean init) {
        // With init true the default is written into the field as a side effect. With false an
        // unset flag returns null.
        if (init) {
			return getAll();
		}
        return this.all;
    }
    
    public Boolean getAll() {
        if (null == this.all) {
            this.all = false;
        }
        return this.all;
    }

    public MediaStatus setAll(Boolean all) {
        this.all = all;
        return this;
    }
    
    protected Boolean active = null;

    /**
     * Sets and returns Active.
     * 
     * @return Boolean
     */
    public Boolean getActive(boolean init) {
        if (init) {
			return getActive();
		}
        return this.active;
    }
    
    /**
     * Like all, active defaults to false.
     */
    public Boolean getActive() {
        if (null == this.active) {
            this.active = false;
        }
        return this.active;
    }

    public MediaStatus setActive(Boolean active) {
        this.active = active;
        return this;
    }
    
    protected Boolean full = null;

    /**
     * Sets and returns Full.
     * 
     * @return Boolean
     */
    public Boolean getFull(boolean init) {
        if (init) {
			return getFull();
		}
        return this.full;
    }
    
    /**
     * full, overwriteProtected and bad default to true. So a fresh object read through plain
     * getters reports full, overwriteProtected and bad as true, and all and active as false.
     */
    public Boolean getFull() {
        if (null == this.full) {
            this.full = new Boolean(true);
        }
        return this.full;
    }

    public MediaStatus setFull(Boolean full) {
        this.full = full;
        return this;
    }
    
    protected Boolean overwriteProtected = null;

    /**
     * Sets and returns Overwrite Protect.
     * 
     * @return Boolean
     */
    public Boolean getOverwriteProtected(boolean init) {
        if (init) {
			return getOverwriteProtected();
		}
        return this.overwriteProtected;
    }
    
    public Boolean getOverwriteProtected() {
        if (null == this.overwriteProtected) {
            this.overwriteProtected = new Boolean(true);
        }
        return this.overwriteProtected;
    }

    public MediaStatus setOverwriteProtected(Boolean overwriteProtected) {
        this.overwriteProtected = overwriteProtected;
        return this;
    }
    
    protected Boolean bad = null;

    /**
     * Sets and returns Bad.
     * 
     * @return Boolean
     */
    public Boolean getBad(boolean init) {
        if (init) {
			return getBad();
		}
        return this.bad;
    }
    
    public Boolean getBad() {
        if (null == this.bad) {
            this.bad = new Boolean(true);
        }
        return this.bad;
    }

    /**
     * Null resets the flag; the next getBad() call stores true again.
     */
    public MediaStatus setBad(Boolean bad) {
        this.bad = bad;
        return this;
    }
    
    public MediaStatus() {}

    /**
     * A null source leaves every flag unset. Each set flag gets its own new Boolean with the same
     * value, and unset flags stay null. The metaInfo list is not carried over.
     */
    public MediaStatus(MediaStatus obj) {
        if (obj == null) {
            return;
        }
        if (obj.all != null) {
            this.all = new Boolean(obj.all);
        }
        if (obj.active != null) {
            this.active = new Boolean(obj.active);
        }
        if (obj.full != null) {
            this.full = new Boolean(obj.full);
        }
        if (obj.overwriteProtected != null) {
            this.overwriteProtected = new Boolean(obj.overwriteProtected);
        }
        if (obj.bad != null) {
            this.bad = new Boolean(obj.bad);
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false this returns null until a list has been created, so a caller can inspect it
     * without allocating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
			return getMetaInfo();
		}
        return metaInfo;
    }

    /**
     * Keeps the given list reference, so the caller and this object share it; null clears it.
     */
    public MediaStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use, then appends; no check is made for duplicate names.
     */
    public MediaStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public  MediaStatus addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five flag names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ALL);
        list.add(Fields.ACTIVE);
        list.add(Fields.FULL);
        list.add(Fields.OVERWRITE_PROTECTED);
        list.add(Fields.BAD);
        return list;
    }

    public interface Fields {
        String ALL = "all";

        String ACTIVE = "active";

        String FULL = "full";

        String OVERWRITE_PROTECTED = "overwriteProtected";

        String BAD = "bad";

    }
}
