/*
 * Carries a response made of an error object, a list of GenericEntity items and a list of
 * NameValue metadata pairs, each null until it is set or first read. The getters without arguments
 * create and store an empty value on first call. The boolean overloads given false return the raw
 * field instead, so callers can tell "never set" from "empty". Setters store the given reference
 * and return this, so calls can be chained. The copy constructor and getAllFields cover only
 * errorResp and archGroupToAppIncludes; metaInfo is neither copied nor listed.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArchGroupToAppIncludedEntitiesResp implements java.io.Serializable
{
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates it; its pairs are not named in Fields.
     */
    protected List<NameValue> metaInfo;
    protected GenericResp  errorResp = null;
    protected List<GenericEntity>  archGroupToAppIncludes = null;
    public GetArchGroupToAppIncludedEntitiesResp() {
    }
    /**
     * A null source yields an object whose fields are all null. Each non-null field is rebuilt
     * through its type's copy constructor, so the copy does not share the error or list objects
     * with the source. metaInfo is left null.
     */
    public GetArchGroupToAppIncludedEntitiesResp(GetArchGroupToAppIncludedEntitiesResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
        if (obj.archGroupToAppIncludes != null) {
            // The source getter is only reached after the null check, so it never creates a list
            // on the source; sizing by the source size avoids regrowth while filling.
            this.archGroupToAppIncludes = new ArrayList<GenericEntity>(obj.getArchGroupToAppIncludes().size());
            for (GenericEntity listObj: obj.getArchGroupToAppIncludes()) {
                this.archGroupToAppIncludes.add(new GenericEntity(listObj));
            }
        }
    }
    /**
     * With init false this returns null for an unset error: a fresh object gives null here, but
     * getErrorResp() would give a new GenericResp.
     */
    public GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        }
        return this.errorResp;
    }

    /**
     * Reading has a side effect: once called, errorResp stays non-null for every later read and
     * for serialization.
     */
    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }
    public GetArchGroupToAppIncludedEntitiesResp setErrorResp(GenericResp element) {
        this.errorResp = element;
        return this;
    }

    public List<GenericEntity> getArchGroupToAppIncludes(boolean init) {
        if (init) {
            return this.getArchGroupToAppIncludes();
        }
        return this.archGroupToAppIncludes;
    }


    public List<GenericEntity> getArchGroupToAppIncludes() {
        if (this.archGroupToAppIncludes == null) {
            this.archGroupToAppIncludes = new ArrayList<GenericEntity>();
        }
        return this.archGroupToAppIncludes;
    }
    /**
     * The list is stored as given, not copied, so later changes by the caller show through this
     * object; passing null makes it unset again.
     */
    public GetArchGroupToAppIncludedEntitiesResp setArchGroupToAppIncludes(List<GenericEntity>  lst) {
        this.archGroupToAppIncludes = lst;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArchGroupToAppIncludedEntitiesResp setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArchGroupToAppIncludedEntitiesResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetArchGroupToAppIncludedEntitiesResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new mutable list on each call, holding errorResp then archGroupToAppIncludes;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields.ERROR_RESP);
        list.add(Fields.ARCH_GROUP_TO_APP_INCLUDES);
        return list;
    }
    public interface Fields
    {
        public static final String  ERROR_RESP = "errorResp";
        public static final String  ARCH_GROUP_TO_APP_INCLUDES = "archGroupToAppIncludes";
    }

}
