/*
 * Groups two lists for a snapshot mount, LUN mappings and per-datastore mapping records, alongside
 * free-form NameValue metadata. It uses the same accessor scheme as its element types. Setters
 * store the reference and return this, plain getters create and keep an empty list in place of
 * null, and getters taking init return the raw field unless init is true. The copy constructor
 * rebuilds both lists element by element through the VMWareMountSnapLunMapping and
 * VMWareMountSnapDSInfoMapping copy constructors, so the copy shares no elements with the source.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unused", "WeakerAccess", "FieldCanBeLocal"})
public class VMWareMountSnapInfo implements Serializable {
    protected List<NameValue> metaInfo;

    protected List<VMWareMountSnapLunMapping> listLunMapping = null;
    protected List<VMWareMountSnapDSInfoMapping> listDSInfoMapping = null;
    
    public VMWareMountSnapInfo() {}
    
    // metaInfo is not copied, and a list that is null in the source stays null here.
    public VMWareMountSnapInfo(final VMWareMountSnapInfo obj) {
        if (obj == null) return;

        if (obj.listLunMapping != null) {
            // Sized to the source list; the field is non-null here, so the getter does not
            // allocate.
            this.listLunMapping = new ArrayList<VMWareMountSnapLunMapping>(obj.getListLunMapping().size());
            for (final VMWareMountSnapLunMapping listObj : obj.getListLunMapping()) {
                this.listLunMapping.add(new VMWareMountSnapLunMapping(listObj));
            }
        }
        if (obj.listDSInfoMapping != null) {
            this.listDSInfoMapping = new ArrayList<VMWareMountSnapDSInfoMapping>(obj.getListDSInfoMapping().size());
            for (final VMWareMountSnapDSInfoMapping listObj : obj.getListDSInfoMapping()) {
                // Nested copy: each datastore record is rebuilt through its own copy constructor,
                // including its four lists.
                this.listDSInfoMapping.add(new VMWareMountSnapDSInfoMapping(listObj));
            }
        }

    }
    
    // Returns null when nothing was set and init is false.
    public List<VMWareMountSnapLunMapping> getListLunMapping(final boolean init) {
        if(init) return getListLunMapping();
        return listLunMapping;
    }
    
    // Creates the list on first use and keeps it, so items added to the returned list stay in this
    // object.
    public List<VMWareMountSnapLunMapping> getListLunMapping() {
        if(listLunMapping == null) listLunMapping = new ArrayList<VMWareMountSnapLunMapping>();
        return listLunMapping;
    }
    
    public VMWareMountSnapInfo setListLunMapping(final List<VMWareMountSnapLunMapping> listLunMapping) {
        this.listLunMapping = listLunMapping;
        return this;
    }
    
    public List<VMWareMountSnapDSInfoMapping> getListDSInfoMapping(final boolean init) {
        if(init) return getListDSInfoMapping();
        return listDSInfoMapping;
    }
    
    public List<VMWareMountSnapDSInfoMapping> getListDSInfoMapping() {
        if(listDSInfoMapping == null) listDSInfoMapping = new ArrayList<VMWareMountSnapDSInfoMapping>();
        return listDSInfoMapping;
    }
    
    public VMWareMountSnapInfo setListDSInfoMapping(final List<VMWareMountSnapDSInfoMapping> listDSInfoMapping) {
        this.listDSInfoMapping = listDSInfoMapping;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }


    public VMWareMountSnapInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // The first add creates the list through getMetaInfo().
    public VMWareMountSnapInfo addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VMWareMountSnapInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Fresh list per call, in Fields order, without metaInfo.
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIST_LUN_MAPPING);
        list.add(Fields.LIST_DSINFO_MAPPING);
        return list;
    }
    
    public interface Fields {
        public static final String LIST_LUN_MAPPING = "listLunMapping";
        public static final String LIST_DSINFO_MAPPING = "listDSInfoMapping";
    }
}
