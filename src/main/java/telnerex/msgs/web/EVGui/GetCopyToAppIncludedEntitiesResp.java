/*
 * Response message pairing a GenericResp error holder with a list of GenericEntity includes and
 * NameValue meta entries. Readers either call the no-argument getters, which create and keep an
 * empty GenericResp or list when the field is null, or pass false to see whether the field was
 * ever set. The copy constructor builds new containers from a source, and getAllFields exposes the
 * field-name constants in order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;
import java.util.List;

public class GetCopyToAppIncludedEntitiesResp
    implements Serializable
{

    public interface Fields
    {

        public static final String ERROR_RESP = "errorResp";
        public static final String ARCH_COPY_TO_APP_INCLUDES = "archCopyToAppIncludes";
    }
	
	protected GenericResp errorResp = null;
	protected List<GenericEntity> archCopyToAppIncludes = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public GetCopyToAppIncludedEntitiesResp() {
        super();
	}

    /**
     * A null source yields an empty response. errorResp is passed to GenericResp's copy
     * constructor, and the include list gets a fresh ArrayList sized to the source, with each
     * GenericEntity copied through its own constructor.
     */
    public GetCopyToAppIncludedEntitiesResp(GetCopyToAppIncludedEntitiesResp obj) {
        super();
		if (obj == null) {
            return;
        }
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
        if (obj.archCopyToAppIncludes != null) {
            this.archCopyToAppIncludes = new java.util.ArrayList<GenericEntity>(obj.getArchCopyToAppIncludes().size());
			for (telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getArchCopyToAppIncludes()) {
                this.archCopyToAppIncludes.add(new telnerex.msgs.web.CvEntities.GenericEntity(listObj));
            }
        }
    }

    /**
     * Passing false is the way to test for an absent error without creating one; getErrorResp()
     * would store a new GenericResp and leave the field non-null from then on.
     */
    public telnerex.msgs.web.EVGui.GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        }
        return this.errorResp;
    }
	
	public telnerex.msgs.web.EVGui.GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new telnerex.msgs.web.EVGui.GenericResp();
        }
        return this.errorResp;
    }
	
	public GetCopyToAppIncludedEntitiesResp setErrorResp(telnerex.msgs.web.EVGui.GenericResp errorResp) {
        this.errorResp = errorResp;
		return this;
    }

    public java.util.List<GenericEntity> getArchCopyToAppIncludes(boolean init) {
        if (init) {
            return getArchCopyToAppIncludes();
        }
        return this.archCopyToAppIncludes;
    }
	
	/**
	 * Returns the stored list itself, not a copy, so callers can append includes directly.
	 */
	public java.util.List<GenericEntity> getArchCopyToAppIncludes() {
        if (this.archCopyToAppIncludes == null) {
            this.archCopyToAppIncludes = new java.util.ArrayList<GenericEntity>();
        }
        return this.archCopyToAppIncludes;
    }
	
	public GetCopyToAppIncludedEntitiesResp setArchCopyToAppIncludes(java.util.List<telnerex.msgs.web.CvEntities.GenericEntity> archCopyToAppIncludes) {
        this.archCopyToAppIncludes = archCopyToAppIncludes;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	/**
	 * Replaces the whole list; passing null makes the next getMetaInfo() start a new empty one.
	 */
	public GetCopyToAppIncludedEntitiesResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetCopyToAppIncludedEntitiesResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	/**
	 * Wraps the pair in a new NameValue built with chained setters and delegates to the
	 * single-argument overload.
	 */
	public GetCopyToAppIncludedEntitiesResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ERROR_RESP);
        list.add(Fields.ARCH_COPY_TO_APP_INCLUDES);
        return list;
    }
		
}
