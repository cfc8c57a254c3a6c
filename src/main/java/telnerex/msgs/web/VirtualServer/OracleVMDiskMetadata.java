/*
 * Holds two optional Boolean flags, sparse and sharable, in a serializable object with a list of
 * NameValue pairs. Each flag is null until it is set or read through its no-argument getter, which
 * stores false. getSparse(false) and getSharable(false) return the stored value without filling in
 * a default. Setters and addMetaInfo return this.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleVMDiskMetadata  implements Serializable
{

    public OracleVMDiskMetadata()
    {}

    /**
     * Each non-null flag gets a new Boolean with the same value; null flags and metaInfo stay null
     * in the copy.
     */
    public OracleVMDiskMetadata(
        OracleVMDiskMetadata obj)
    {
        if(obj == null)
            return;
        if(obj.sparse != null)
            sparse = new Boolean(obj.sparse.booleanValue());
        if(obj.sharable != null)
            sharable = new Boolean(obj.sharable.booleanValue());
    }

    /**
     * With init false the result can be null, which tells an unset flag apart from an explicit
     * false.
     */
    public Boolean getSparse(
        boolean init)
    {
        if(init)
            return getSparse();
        else
            return sparse;
    }

    public Boolean getSparse()
    {
        // Boolean.valueOf(false) returns the shared FALSE instance; it is stored, so a later
        // getSparse(false) also gives false.
        if(sparse == null)
            sparse = Boolean.valueOf(false);
        return sparse;
    }

    public OracleVMDiskMetadata setSparse(
        Boolean sparse)
    {
        this.sparse = sparse;
        return this;
    }

    /**
     * With init true an unset flag is stored as false and returned.
     */
    public Boolean getSharable(
        boolean init)
    {
        if(init)
            return getSharable();
        else
            return sharable;
    }

    public Boolean getSharable()
    {
        // A first read here turns a null field into false for good.
        if(sharable == null)
            sharable = Boolean.valueOf(false);
        return sharable;
    }

    public OracleVMDiskMetadata setSharable(
        Boolean sharable)
    {
        this.sharable = sharable;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public OracleVMDiskMetadata setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public OracleVMDiskMetadata addMetaInfo(
        NameValue nv)
    {
        // getMetaInfo creates the list when it is missing.
        getMetaInfo().add(nv);
        return this;
    }

    public OracleVMDiskMetadata addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Lists both flags in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("sparse");
        list.add("sharable");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected Boolean sparse;
    protected Boolean sharable;

    public interface Fields {
        String SPARSE = "sparse";
        String SHARABLE = "sharable";
    }
}
