/*
 * Serializable wrapper around a list of ResourceInfo entries plus NameValue metadata.
 * getInfoResources() creates and stores an empty list when none is set, while
 * getInfoResources(false) returns the stored reference, possibly null. setInfoResources stores the
 * caller's list itself, so later changes to that list show through.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceList implements Serializable {

    public ResourceList() {
    }

    /**
     * Builds a new list sized to the source and fills it with a new ResourceInfo copy of each
     * element, so the two lists share no ResourceInfo objects. A null element becomes an empty
     * ResourceInfo, and a null source list stays null in the copy.
     */
    public ResourceList(ResourceList obj) {
        if (obj == null) {
            return ;
        }
        if (obj.infoResources != null) {
            infoResources = new ArrayList<>(obj.getInfoResources().size());
            for (ResourceInfo listObj : obj.getInfoResources()) {
                infoResources.add(new ResourceInfo(listObj));
            }
        }
    }

    protected List<ResourceInfo> infoResources = null;
    public List<ResourceInfo> getInfoResources(boolean init) {
        if(init) {
            return getInfoResources();
        }
        return this.infoResources;
    }

    public List<ResourceInfo> getInfoResources() {
        if(this.infoResources == null) {
            this.infoResources = new ArrayList<>();
        }
        return this.infoResources;
    }
    public ResourceList setInfoResources(List<ResourceInfo> infoResources) {
        this.infoResources = infoResources;
        return this;
    }
    protected List<NameValue> metaInfo;	

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ResourceList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ResourceList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ResourceList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Returns a fresh one-element list holding the infoResources property name.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.INFO_RESOURCES);
        return list;
    }

    public static interface Fields {
        public static final String INFO_RESOURCES = "infoResources";
    }
}
