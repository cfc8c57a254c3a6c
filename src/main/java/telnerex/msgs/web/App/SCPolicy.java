package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean pairing a subclient policy entity with an idatype number.
 */
@SuppressWarnings("checkstyle:RedundantModifier")
public class SCPolicy implements Serializable
{   
    /**
     * Field Fields.SUBCLIENT
     */
    protected SubclientPolicyEntity subclient=null;
    
    /** 
     * Field Fields.IDATYPE
     */
    protected Integer idatype=null;
    
    /** Constructor.
      */
    public SCPolicy()
    {
    }

    /** Copy Constructor.
      * @param obj - Object to copy. if Other is null, the function is no-op.
      */
    public SCPolicy(SCPolicy obj)
    {
        if (obj == null)
        {
            return;
        }

        // The subclient is deep-copied through its own copy constructor.
        if (obj.subclient != null)
        {
            subclient = new SubclientPolicyEntity(obj.subclient);
        }

        if (obj.idatype != null)
        {
            // The copy keeps an equal value in a new Integer object.
            idatype = new Integer(obj.idatype);
        }
    }

    public interface Fields
    {
        public static final String SUBCLIENT="subclient";
        public static final String IDATYPE="idatype";
    }

    /** Initialize and return field subclient 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return subclient.
      */
    public SubclientPolicyEntity getSubclient(boolean init)
    {
        if (init)
            return getSubclient();
        else
            return subclient;
    }
    /** Initialize and return field subclient
      * 
      * @return  subclient.
      */
    public SubclientPolicyEntity getSubclient()
    {
        // The default entity is stored on first read, so edits through the returned object stay in
        // this bean.
        if(subclient == null)
            subclient = new SubclientPolicyEntity();
        return subclient;
    }
    /** Set field subclient
     */
    public SCPolicy setSubclient(SubclientPolicyEntity subclient)
    {
        this.subclient=subclient;
        return this;
    }
    
    /** Initialize and return field idatype 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return idatype.
      */
    public Integer getIdatype(boolean init)
    {
        if (init)
            return getIdatype();
        else
            return idatype;
    }
    /** Initialize and return field idatype
      * 
      * @return  idatype.
      */
    public Integer getIdatype()
    {
        // A missing idatype reads as 0 and is stored; no constant in SCPIdaType uses 0.
        if(idatype == null)
            idatype = 0;
        return idatype;
    }
    /** Set field idatype
     */
    public SCPolicy setIdatype(Integer idatype)
    {
        // The caller's entity is stored as given, not copied.
        this.idatype=idatype;
        return this;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**setter method for metaInfo*/
    public SCPolicy setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**Add to metaInfo*/
    public SCPolicy addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**Add to metaInfo*/
    public SCPolicy addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * metaInfo is left out of the copy constructor and getAllFields.
     */
    protected List<NameValue> metaInfo;
    public static List<String> getAllFields()
    {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields.SUBCLIENT);
        allFieldsList.add(Fields.IDATYPE);

        return allFieldsList;
    }
}
