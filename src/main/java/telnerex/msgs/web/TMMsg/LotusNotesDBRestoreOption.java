/*
 * Holds two optional on/off choices for a database restore, plus a name-value metadata list. Each
 * choice stays null until it is set or until its plain getter runs, which stores false as the
 * default. The getter taking a flag returns the raw value when the flag is false, so callers can
 * tell unset from false. Setters return the object for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LotusNotesDBRestoreOption implements Serializable {
	public interface Fields {
		public static final String DISABLE_REPLICATION = "disableReplication";
		public static final String DISABLE_BACKGROUND_AGENTS = "disableBackgroundAgents";
	}

	protected Boolean disableReplication = null;
	protected Boolean disableBackgroundAgents = null;
	protected List<NameValue> metaInfo;

	public LotusNotesDBRestoreOption(){}

	/**
	 * Copies only the choices that are non-null, and a null source leaves both null. metaInfo is
	 * not copied.
	 */
	public LotusNotesDBRestoreOption( LotusNotesDBRestoreOption obj) {
		if(obj == null) {
			return ;
		}
		if(obj.disableReplication != null) {
			this.disableReplication = new Boolean(obj.disableReplication.booleanValue());
		}
		if(obj.disableBackgroundAgents != null) {
			this.disableBackgroundAgents = new Boolean(obj.disableBackgroundAgents.booleanValue());
		}		
	}

    public Boolean getDisableReplication(boolean init) {
        if (init) {
            return getDisableReplication();
        }
        return this.disableReplication;
    }

    /**
     * Stores Boolean false on first call, so a later getDisableReplication(false) returns false
     * rather than null.
     */
    public Boolean getDisableReplication() {
        if (this.disableReplication == null) {
            this.disableReplication = new Boolean(false);
        }
        return this.disableReplication;
    }

    public LotusNotesDBRestoreOption setDisableReplication( Boolean disableReplication) {
        this.disableReplication = disableReplication;
        return this;
    }

    public Boolean getDisableBackgroundAgents(boolean init) {
        if (init) {
            return getDisableBackgroundAgents();
        }
        return this.disableBackgroundAgents;
    }

    public Boolean getDisableBackgroundAgents() {
        if (this.disableBackgroundAgents == null) {
            this.disableBackgroundAgents = new Boolean(false);
        }
        return this.disableBackgroundAgents;
    }

    /**
     * A null argument returns the choice to unset.
     */
    public LotusNotesDBRestoreOption setDisableBackgroundAgents( Boolean disableBackgroundAgents) {
        this.disableBackgroundAgents = disableBackgroundAgents;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init true the list is created if missing; with false the field may come back null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public LotusNotesDBRestoreOption setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LotusNotesDBRestoreOption addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LotusNotesDBRestoreOption addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list with the two property names in Fields order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISABLE_REPLICATION);
        list.add(Fields.DISABLE_BACKGROUND_AGENTS);
        return list;
    }
}
