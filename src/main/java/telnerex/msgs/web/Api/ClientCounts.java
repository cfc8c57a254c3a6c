/*
 * Serializable holder for four counts (servers, file servers, laptops, VMs) and a CommCell entity,
 * with name/value metadata alongside. Every field starts null; the no-arg getters store a default
 * on first read (0 for a count, a new CommCellEntity for the entity), and the boolean getter
 * overloads can return the raw null instead. Setters and addMetaInfo return this for chaining. The
 * copy constructor rebuilds each non-null field, and getAllFields together with the Fields
 * constants gives the five data field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientCounts implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Each count is an Integer so null can mean "not set"; none of the methods check that a value
     * is non-negative.
     */
    protected Integer serverCount = null;
    protected Integer fileServerCount = null;
    protected Integer laptopCount = null;
    protected Integer vmCount = null;
    protected CommCellEntity commcell = null;

    public ClientCounts() {
    }

    /**
     * A null source gives an instance with every field null. Counts are copied by value and the
     * CommCell through CommCellEntity's copy constructor; metaInfo is not copied.
     */
    public ClientCounts(ClientCounts obj) {
        if (obj == null) {
            return;
        }
        if (obj.serverCount != null) {
            this.serverCount = new Integer(obj.serverCount.intValue());
        }
        if (obj.fileServerCount != null) {
            this.fileServerCount = new Integer(obj.fileServerCount.intValue());
        }
        if (obj.laptopCount != null) {
            this.laptopCount = new Integer(obj.laptopCount.intValue());
        }
        if (obj.vmCount != null) {
            this.vmCount = new Integer(obj.vmCount.intValue());
        }
        if (obj.commcell != null) {
            this.commcell = new CommCellEntity(obj.commcell);
        }
    }

    /**
     * Example: on a fresh instance getServerCount(false) returns null, getServerCount(true)
     * returns 0 and stores it, and a later getServerCount(false) returns 0.
     */
    public Integer getServerCount(boolean init) {
        if (init) {
            return getServerCount();
        }
        return this.serverCount;
    }

    /**
     * Reading a null count writes 0 into the field, which changes what the boolean overload
     * returns from then on.
     */
    public Integer getServerCount() {
        if (this.serverCount == null) {
            this.serverCount = 0;
        }
        return this.serverCount;
    }

    public ClientCounts setServerCount(Integer serverCount) {
        this.serverCount = serverCount;
        return this;
    }

    public Integer getFileServerCount(boolean init) {
        if (init) {
            return getFileServerCount();
        }
        return this.fileServerCount;
    }

    public Integer getFileServerCount() {
        if (this.fileServerCount == null) {
            this.fileServerCount = 0;
        }
        return this.fileServerCount;
    }

    public ClientCounts setFileServerCount(Integer fileServerCount) {
        this.fileServerCount = fileServerCount;
        return this;
    }

    public Integer getLaptopCount(boolean init) {
        if (init) {
            return getLaptopCount();
        }
        return this.laptopCount;
    }

    public Integer getLaptopCount() {
        if (this.laptopCount == null) {
            this.laptopCount = 0;
        }
        return this.laptopCount;
    }

    public ClientCounts setLaptopCount(Integer laptopCount) {
        this.laptopCount = laptopCount;
        return this;
    }

    public Integer getVmCount(boolean init) {
        if (init) {
            return getVmCount();
        }
        return this.vmCount;
    }

    public Integer getVmCount() {
        if (this.vmCount == null) {
            this.vmCount = 0;
        }
        return this.vmCount;
    }

    public ClientCounts setVmCount(Integer vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public CommCellEntity getCommcell(boolean init) {
        if (init) {
            return getCommcell();
        }
        return this.commcell;
    }

    /**
     * On first read a new, empty CommCellEntity is stored, so changes made to the returned object
     * stay in this instance.
     */
    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    public ClientCounts setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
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

    public ClientCounts setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Going through getMetaInfo() creates the list on the first add; duplicates are not checked,
     * so the same pair can appear more than once.
     */
    public ClientCounts addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ClientCounts addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order, with the five data field names;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SERVER_COUNT);
        list.add(Fields.FILE_SERVER_COUNT);
        list.add(Fields.LAPTOP_COUNT);
        list.add(Fields.VM_COUNT);
        list.add(Fields.COMMCELL);
        return list;
    }

    public interface Fields {
        public static final String SERVER_COUNT = "serverCount";
        public static final String FILE_SERVER_COUNT = "fileServerCount";
        public static final String LAPTOP_COUNT = "laptopCount";
        public static final String VM_COUNT = "vmCount";
        public static final String COMMCELL = "commcell";
    }
}
