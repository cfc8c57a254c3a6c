/*
 * Serializable bean describing one infrastructure machine by its machine type, package name and
 * package id, plus a name/value list. Plain getters store a default on first read: an empty string
 * for the name and 0 for the id. The boolean overloads return the raw values when given false, and
 * setters return the object for chaining. The copy constructor copies the three described values
 * and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfrastructureMachineDetails implements Serializable {
    protected InfrastructureMachineType infrastructureMachineType = null;
    protected String                    packageName               = null;
    protected Integer                   packageId                 = null;

    protected List<NameValue> metaInfo;

    public InfrastructureMachineDetails() {
    }

    /**
     * A null source gives an empty object. The type is an enum and is assigned directly, while the
     * name and id get fresh String and Integer objects with equal values.
     */
    public InfrastructureMachineDetails(InfrastructureMachineDetails obj) {
        if (obj == null)
            return;
        this.infrastructureMachineType = obj.infrastructureMachineType;
        if (obj.packageName != null)
            this.packageName = new String(obj.packageName);
        if (obj.packageId != null)
            this.packageId = new Integer(obj.packageId.intValue());
    }

    /**
     * There is no default for the type, so the result is the same for either argument and may be
     * null.
     */
    public InfrastructureMachineType getInfrastructureMachineType(boolean init) {
       if (init)
           return this.getInfrastructureMachineType();
       return infrastructureMachineType;
    }

    public InfrastructureMachineType getInfrastructureMachineType() {
       return infrastructureMachineType;
    }

    public InfrastructureMachineDetails setInfrastructureMachineType(InfrastructureMachineType infrastructureMachineType) {
        this.infrastructureMachineType = infrastructureMachineType;
        return this;
    }

    public String getPackageName(boolean init) {
       if (init)
           return this.getPackageName();
       return packageName;
    }

    /**
     * Example: an unset name becomes an empty string and is stored, so getPackageName(false)
     * afterwards returns that string rather than null.
     */
    public String getPackageName() {
       if (this.packageName == null)
           this.packageName = "";
       return packageName;
    }

    public InfrastructureMachineDetails setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public Integer getPackageId(boolean init) {
       if (init)
           return this.getPackageId();
       return packageId;
    }

    /**
     * Follows the same pattern for the id, which is stored as 0 after the first read.
     */
    public Integer getPackageId() {
       if (this.packageId == null)
           this.packageId = 0;
       return packageId;
    }

    public InfrastructureMachineDetails setPackageId(Integer packageId) {
        this.packageId = packageId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public InfrastructureMachineDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if needed and then appends; duplicates are kept.
     */
    public InfrastructureMachineDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfrastructureMachineDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface  Fields {
        public static final String INFRASTRUCTURE_MACHINE_TYPE = "infrastructureMachineType";
        public static final String PACKAGE_NAME = "packageName";
        public static final String PACKAGE_ID = "packageId";
    }

    /**
     * Returns a new list on each call with the three property names in declaration order; metaInfo
     * is excluded.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INFRASTRUCTURE_MACHINE_TYPE);
        list.add(Fields.PACKAGE_NAME);
        list.add(Fields.PACKAGE_ID);
        return list;
    }
}
