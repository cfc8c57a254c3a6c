/*
 * Carries the identifiers for a Solr backup request: an index server client id, a cloud id, a role
 * id, a role name and an optional name/value list. Each value is nullable. The no-argument getters
 * turn null into 0 or an empty string and store that default, while passing false to the
 * boolean-argument getters returns the raw field. Setters return this so a request can be built in
 * one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrBackUpRequest implements Serializable
{
  
 protected Integer indexServerClientId;
 protected Integer cloudId;
 protected Integer roleId;
 protected String roleName;
 protected List<NameValue> metaInfo;

 public SolrBackUpRequest(){
   this.indexServerClientId = null;
    this.cloudId = null;
    this.roleId = null;
    this.roleName = null;
 }

 /**
  * Copies only non-null values. Integer values are re-boxed and the role name is copied into a new
  * String. A null source yields an instance whose identifiers and role name are all null.
  */
 public SolrBackUpRequest(SolrBackUpRequest obj){
   if (obj == null) return;
    if (obj.indexServerClientId != null) this.indexServerClientId = new Integer(obj.indexServerClientId.intValue());
    if (obj.cloudId != null) this.cloudId = new Integer(obj.cloudId.intValue());
    if (obj.roleId != null) this.roleId = new Integer(obj.roleId.intValue());
    if (obj.roleName != null) this.roleName = new String(obj.roleName);

 }

    public static interface Fields
    {
        final String INDEX_SERVER_CLIENT_ID="indexServerClientId";
        final String CLOUD_ID="cloudId";
        final String ROLE_ID="roleId";
        final String ROLE_NAME="roleName";
    }

    /**
     * With init false, a null result means the id was never set, which lets callers tell it apart
     * from an explicit 0.
     */
    public Integer getIndexServerClientId (boolean init)
    {
        if (init)
            return getIndexServerClientId ();
            
        return indexServerClientId;
    }
    
    /**
     * On the first call with no id set, stores 0 in the field. From then on the object no longer
     * looks unset, even to getIndexServerClientId(false).
     */
    public Integer getIndexServerClientId () 
    {
     if (indexServerClientId == null )
     indexServerClientId = 0;
    
        return indexServerClientId;
    }
    
    public SolrBackUpRequest setIndexServerClientId (Integer indexServerClientId) 
    {
      this.indexServerClientId = indexServerClientId;
      return this;
    }

    public Integer getCloudId (boolean init)
    {
        if (init)
            return getCloudId ();
            
        return cloudId;
    }
    
    public Integer getCloudId () 
    {
     if (cloudId == null )
     cloudId = 0;
    
        return cloudId;
    }
    
    /**
     * Accepts null, which puts the cloud id back to unset until the next no-argument read stores 0
     * again.
     */
    public SolrBackUpRequest setCloudId (Integer cloudId) 
    {
      this.cloudId = cloudId;
      return this;
    }

    public Integer getRoleId (boolean init)
    {
        if (init)
            return getRoleId ();
            
        return roleId;
    }
    
    public Integer getRoleId () 
    {
     if (roleId == null )
     roleId = 0;
    
        return roleId;
    }
    
    public SolrBackUpRequest setRoleId (Integer roleId) 
    {
      this.roleId = roleId;
      return this;
    }

    public String getRoleName (boolean init)
    {
        if (init)
            return getRoleName ();
            
        return roleName;
    }
    
    /**
     * Defaults an unset name to the empty string and keeps it, so a later getRoleName(false)
     * returns "" rather than null.
     */
    public String getRoleName () 
    {
     if (roleName == null )
     roleName = "";
    
        return roleName;
    }
    
    public SolrBackUpRequest setRoleName (String roleName) 
    {
      this.roleName = roleName;
      return this;
    }

    public List<NameValue> getMetaInfo () 
    {
     if (metaInfo == null )
     metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo ();
            
        return metaInfo;
    }
    
    public SolrBackUpRequest setMetaInfo (List<NameValue> metaInfo) 
    {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * The list is created on first access through getMetaInfo(), so appending never meets a null
     * list.
     */
    public SolrBackUpRequest addMetaInfo (NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
    public SolrBackUpRequest addMetaInfo (String name, String val) 
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
   /**
    * Returns a new list each time with the four names from Fields, in declaration order.
    */
   public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add ("indexServerClientId");
      list.add ("cloudId");
      list.add ("roleId");
      list.add ("roleName");
      
      return list;
    }
}
