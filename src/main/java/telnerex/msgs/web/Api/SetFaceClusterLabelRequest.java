/*
 * Request to set a text label on a face cluster, identified by an integer userId and clusterId.
 * The plain getters fill a missing value with a default and keep it: 0 for the two ids and an
 * empty string for the label. The flagged getters, called with false, return the stored value,
 * null included. Setters return this, so a request can be built as new
 * SetFaceClusterLabelRequest().setUserId(7).setClusterId(3).setLabel("x").
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetFaceClusterLabelRequest implements Serializable 

{

    protected Integer userId = null ;

    protected Integer clusterId = null ;

    protected String label = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String USER_ID = "userId" ;

        public static final String CLUSTER_ID = "clusterId" ;

        public static final String LABEL = "label" ;

    }

    public SetFaceClusterLabelRequest() 
    {
    }

    /**
     * The two ids are copied into new Integer objects and the label into a new String, each only
     * when non-null. metaInfo is not copied.
     */
    public SetFaceClusterLabelRequest(SetFaceClusterLabelRequest obj) 
    {
        if(obj == null) return ;

        if(obj.userId != null)
            this.userId = new Integer(obj.userId.intValue()); 

        if(obj.clusterId != null)
            this.clusterId = new Integer(obj.clusterId.intValue()); 

        if(obj.label != null)
            this.label = new String(obj.label); 

    }

    public Integer getUserId(boolean init) 
    {
        if(init == true) return getUserId(); 
        
        return userId ;
    }

    public Integer getUserId() 
    {

        // An unset userId reads as 0, and the 0 is kept, so getUserId(false) afterwards returns 0
        // rather than null.
        if(userId == null) userId = 0 ;

        return userId ;
    }

    public SetFaceClusterLabelRequest setUserId(Integer userId) 
    {
        this.userId=userId;

        return this ;
    }


    public Integer getClusterId(boolean init) 
    {
        if(init == true) return getClusterId(); 
        
        return clusterId ;
    }

    /**
     * Same default rule as getUserId: a null clusterId becomes 0 and is stored.
     */
    public Integer getClusterId() 
    {

        if(clusterId == null) clusterId = 0 ;

        return clusterId ;
    }

    public SetFaceClusterLabelRequest setClusterId(Integer clusterId) 
    {
        this.clusterId=clusterId;

        return this ;
    }


    public String getLabel(boolean init) 
    {
        if(init == true) return getLabel(); 
        
        return label ;
    }

    /**
     * Example: on a fresh request getLabel(false) returns null, then getLabel() returns "" and
     * stores it, and getLabel(false) after that returns "".
     */
    public String getLabel() 
    {

        if(label == null) label = "" ;

        return label ;
    }

    public SetFaceClusterLabelRequest setLabel(String label) 
    {
        this.label=label;

        return this ;
    }



    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue> ();
        }

        return metaInfo ;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true) return getMetaInfo();
        
        return metaInfo ;
    }

    public SetFaceClusterLabelRequest setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    public SetFaceClusterLabelRequest addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    public SetFaceClusterLabelRequest addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names come back as userId, clusterId, label; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.USER_ID);
        
        list.add(Fields.CLUSTER_ID);
        
        list.add(Fields.LABEL);
        
        return list;
    }

}
