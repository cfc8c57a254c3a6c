/*
 * Carries a request to apply one VCD content operation: a virtualization client entity, an
 * operation type and a list of VCDContentDetail associations, plus name/value metadata. Setters
 * chain. The getters for the client and the list create and store an empty value when null.
 * getOpType has no default, so an unset operation reads as null from both forms. The copy
 * constructor copies the client and each association through their copy constructors and shares
 * the enum value.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCloudDirectorContentManageRequest implements Serializable 
{
    protected List<NameValue> metaInfo;

    /**
     * The field, its accessors and its Fields constant all use this spelling; renaming one changes
     * the name that getAllFields lists.
     */
    protected ClientEntity virtulizationClient = null;
    protected VCDContentOperationType opType = null;
    protected List<VCDContentDetail> contentsAssoc = null;

    public VCloudDirectorContentManageRequest() 
    {
        super();
    }

    /**
     * A null source leaves every field null. Each association is copied into a new list sized to
     * the source, and metaInfo is not carried over.
     */
    public VCloudDirectorContentManageRequest (VCloudDirectorContentManageRequest obj)
    {
        if (obj == null) 
            return;
        
        if (obj.virtulizationClient != null) 
            this.virtulizationClient = new ClientEntity (obj.virtulizationClient); 
        this.opType = obj.opType;
        // Because of the null check, getContentsAssoc() only returns the existing list here, so
        // the copy does not alter the source.
        if (obj.contentsAssoc != null) 
        {
            this.contentsAssoc = new ArrayList<VCDContentDetail>(obj.getContentsAssoc().size());
            for (VCDContentDetail listObj : obj.getContentsAssoc())
            {
                this.contentsAssoc.add(new VCDContentDetail(listObj));
            }
        }
    }
    
    public ClientEntity getVirtulizationClient (boolean init)
    {
        if (init)
            return getVirtulizationClient();

        return virtulizationClient;
    }

    public ClientEntity getVirtulizationClient ()
    {
        if (virtulizationClient == null)
            virtulizationClient = new ClientEntity();
        
        return virtulizationClient;
    }

    public VCloudDirectorContentManageRequest setVirtulizationClient (ClientEntity virtulizationClient)
    {
        this.virtulizationClient = virtulizationClient;
        return this;
    }
    
    public VCDContentOperationType getOpType (boolean init)
    {
        if (init)
            return getOpType();

        return opType;
    }

    /**
     * Returns null until setOpType is called, so callers must check it before calling
     * getEnumValue.
     */
    public VCDContentOperationType getOpType ()
    {
        return opType;
    }

    public VCloudDirectorContentManageRequest setOpType (VCDContentOperationType opType)
    {
        this.opType = opType;
        return this;
    }
    
    public List<VCDContentDetail> getContentsAssoc (boolean init)
    {
        if (init)
            return getContentsAssoc();

        return contentsAssoc;
    }

    /**
     * Creates the list on first read so callers can add associations directly through the returned
     * reference.
     */
    public List<VCDContentDetail> getContentsAssoc ()
    {
        if (contentsAssoc == null)
            contentsAssoc = new ArrayList<VCDContentDetail>();
        
        return contentsAssoc;
    }

    public VCloudDirectorContentManageRequest setContentsAssoc (List<VCDContentDetail> contentsAssoc)
    {
        this.contentsAssoc = contentsAssoc;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public VCloudDirectorContentManageRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VCloudDirectorContentManageRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public VCloudDirectorContentManageRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields 
    {
        String VIRTULIZATION_CLIENT = "virtulizationClient";
        String OP_TYPE = "opType";
        String CONTENTS_ASSOC = "contentsAssoc";
    }
    
    /**
     * Returns three names matching the Fields constants, in that order; metaInfo is not listed.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VIRTULIZATION_CLIENT);
        list.add(Fields.OP_TYPE);
        list.add(Fields.CONTENTS_ASSOC);
        return list;
    }
}
