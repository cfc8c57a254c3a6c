/*
 * Pairs an integer operation code with a UMDSGroup to describe one operation on an external group,
 * plus free name-value metaInfo. Both fields start null. The no-argument getters replace null with
 * 0 or an empty UMDSGroup and store it, while the init=false getters return the raw values.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupOp implements Serializable
{
    protected List<NameValue> metaInfo;;
    protected Integer operation = null;
    protected UMDSGroup externalGroup = null;

    public UMDSExternalGroupOp()
    {
    }

    /**
     * Copies a set operation code and rebuilds a set group through UMDSGroup's copying
     * constructor; metaInfo is not carried over, and a null obj leaves everything unset.
     */
    public UMDSExternalGroupOp(UMDSExternalGroupOp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.operation != null)
        {
            this.operation = new Integer(obj.operation);
        }
        if (obj.externalGroup != null)
        {
            this.externalGroup = new UMDSGroup(obj.externalGroup);
        }
    }

    public interface Fields
    {
        public static final String OPERATION = "operation";
        public static final String EXTERNAL_GROUP = "externalGroup";
    }

    /**
     * Example: on a new object, getOperation(false) is null; getOperation(true) returns 0 and
     * stores it, so a later getOperation(false) is 0 as well.
     */
    public Integer getOperation(boolean init)
    {
        if (init)
        {
            return getOperation();
        }

        return this.operation;
    }

    /**
     * 0 is the stored default, so after this call an unset code can no longer be told apart from
     * an explicit 0.
     */
    public Integer getOperation()
    {
        if (this.operation == null)
        {
            this.operation = 0;
        }
        return this.operation;
    }

    public UMDSExternalGroupOp setOperation(Integer operation)
    {
        this.operation = operation;
        return this;
    }

    public UMDSGroup getExternalGroup(boolean init)
    {
        if (init)
        {
            return getExternalGroup();
        }

        return this.externalGroup;
    }

    public UMDSGroup getExternalGroup()
    {
        if (this.externalGroup == null)
        {
            this.externalGroup = new UMDSGroup();
        }
        return this.externalGroup;
    }

    /**
     * Passing null clears the group; returns this for chaining.
     */
    public UMDSExternalGroupOp setExternalGroup(UMDSGroup externalGroup)
    {
        this.externalGroup = externalGroup;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UMDSExternalGroupOp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public UMDSExternalGroupOp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UMDSExternalGroupOp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.OPERATION);
        list.add(Fields.EXTERNAL_GROUP);
        return list;
    }
}
