/*
 * Response holding a list of RDSDBInstance entries, a GenericResp and name/value metadata. The
 * copy constructor rebuilds each list element and the GenericResp through their own constructors.
 * The no-argument getters create empty defaults on first read and keep them. The boolean overloads
 * let a caller see whether a value was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseRDSInventoryResp implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<RDSDBInstance> rdsDBInstances = null;
    protected GenericResp response = null;


    public BrowseRDSInventoryResp() {
        super();
    }
    public interface Fields
    {
        String RDS_DBINSTANCES = "rdsDBInstances";
        String RESPONSE = "response";
    }




    /**
     * The new list is sized to the source's count; for example, three entries give capacity 3 and
     * three RDSDBInstance copies in the same order. getRdsDBInstances() is only called after the
     * null check, so it cannot create a list on the source.
     */
    public BrowseRDSInventoryResp(BrowseRDSInventoryResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.rdsDBInstances != null) {
            rdsDBInstances = new ArrayList<>(obj.getRdsDBInstances().size());
            for (RDSDBInstance listObj : obj.getRdsDBInstances()) {
                rdsDBInstances.add(new RDSDBInstance(listObj));
            }
        }

        if (obj.response != null) {
            response = new GenericResp(obj.response);
        }
    }



    public List<RDSDBInstance> getRdsDBInstances(boolean init)
    {
        if (init)
            return getRdsDBInstances();
        return rdsDBInstances;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this response; an empty list
     * is created and kept when none is set.
     */
    public List<RDSDBInstance> getRdsDBInstances()
    {
        if (rdsDBInstances==null) {
            rdsDBInstances = new ArrayList<>();
        }
        return rdsDBInstances;
    }

    /**
     * Stores the given reference, so later changes to the caller's list show here. Passing null
     * makes the next no-argument getter call create a fresh empty list.
     */
    public BrowseRDSInventoryResp setRdsDBInstances(List<RDSDBInstance> rdsDBInstances)
    {
        this.rdsDBInstances = rdsDBInstances;
        return this;
    }

    public GenericResp getResponse(boolean init)
    {
        if (init)
            return getResponse();
        return response;
    }

    public GenericResp getResponse()
    {
        if (response==null) {
            response = new GenericResp();
        }
        return response;
    }

    public BrowseRDSInventoryResp setResponse(GenericResp response)
    {
        this.response = response;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public BrowseRDSInventoryResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BrowseRDSInventoryResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BrowseRDSInventoryResp addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RDS_DBINSTANCES);
        list.add(Fields.RESPONSE);
        return list;
    }
};
