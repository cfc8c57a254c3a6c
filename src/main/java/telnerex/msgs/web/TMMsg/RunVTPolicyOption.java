/*
 * Pairs a TrackingPolicyEntity with a source LibraryEntity and carries a metaInfo list. When no
 * entity is set, each no-argument entity getter creates an empty one and keeps it, so callers can
 * fill it in place. The boolean-argument form with false returns null instead. getAllFields names
 * the two entities but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RunVTPolicyOption implements Serializable {

public RunVTPolicyOption() {
}

/**
 * For each non-null source entity, builds a new one through that entity type's own constructor.
 * Missing entities stay null, and metaInfo is left unset.
 */
public RunVTPolicyOption(RunVTPolicyOption obj){
if(obj == null) return;
        if(obj.vTPolicy != null)
this.vTPolicy = new TrackingPolicyEntity(obj.vTPolicy);
        if(obj.sourceLibrary != null)
this.sourceLibrary = new LibraryEntity(obj.sourceLibrary);
		}
    protected TrackingPolicyEntity vTPolicy = null;

	public  TrackingPolicyEntity getVTPolicy(boolean init) {
        if (init) {
            return getVTPolicy();
        } else {
            return vTPolicy;
        }
    }

    /**
     * The created entity is stored, so changes made on the returned object stay in this option,
     * and a later getVTPolicy(false) returns it.
     */
    public  TrackingPolicyEntity getVTPolicy() {
        if (vTPolicy == null) {
            vTPolicy = new TrackingPolicyEntity();
        }
        return vTPolicy;
    }

    public RunVTPolicyOption setVTPolicy( TrackingPolicyEntity vTPolicy) { 
        this.vTPolicy = vTPolicy;
		return this;
    }
    protected LibraryEntity sourceLibrary = null;

	public  LibraryEntity getSourceLibrary(boolean init) {
        if (init) {
            return getSourceLibrary();
        } else {
            return sourceLibrary;
        }
    }

    public  LibraryEntity getSourceLibrary() {
        if (sourceLibrary == null) {
            sourceLibrary = new LibraryEntity();
        }
        return sourceLibrary;
    }

    /**
     * Passing null removes the library; the next getSourceLibrary then creates an empty one.
     */
    public RunVTPolicyOption setSourceLibrary( LibraryEntity sourceLibrary) { 
        this.sourceLibrary = sourceLibrary;
		return this;
    }

    protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public RunVTPolicyOption setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    public RunVTPolicyOption addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    public RunVTPolicyOption addMetaInfo( String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

public interface Fields {
public static final String V_TPOLICY = "vTPolicy";
public static final String SOURCE_LIBRARY = "sourceLibrary";
};

/**
 * Returns a new list on each call, with the two entity names in declaration order.
 */
public static List<String> getAllFields () {
   List<String> list = new ArrayList<String>();
   list.add(Fields.V_TPOLICY);
   list.add(Fields.SOURCE_LIBRARY);
   return list;
 }





}
