/*
 * Describes a snapshot vendor as a serializable bean with a vendor EntityItem, a Long capability
 * value and a name/value list. No-argument getters create a default when the field is null and
 * keep it: an empty EntityItem, 0, or an empty list. The boolean-argument getters can return the
 * raw, possibly null, field. Setters keep the given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapVendor implements Serializable
{
  
 protected EntityItem vendor;
 protected Long capabilities;
 protected List<NameValue> metaInfo;

 public SnapVendor(){
   this.vendor = null;
    this.capabilities = null;
 }

 /**
  * A null source leaves both fields null. Otherwise vendor is copied through EntityItem's own
  * constructor and capabilities is re-boxed, so the two instances share neither object.
  */
 public SnapVendor(SnapVendor obj){
   if (obj == null) return;
    if (obj.vendor != null) this.vendor = new EntityItem (obj.vendor);
    if (obj.capabilities != null) this.capabilities = new Long(obj.capabilities.longValue());

 }

    public static interface Fields
    {
        final String VENDOR="vendor";
        final String CAPABILITIES="capabilities";
    }

    public EntityItem getVendor (boolean init)
    {
        if (init)
            return getVendor ();
            
        return vendor;
    }
    
    public EntityItem getVendor () 
    {
     if (vendor == null )
     vendor = new EntityItem();
    
        return vendor;
    }
    
    public SnapVendor setVendor (EntityItem vendor) 
    {
      this.vendor = vendor;
      return this;
    }

    public Long getCapabilities (boolean init)
    {
        if (init)
            return getCapabilities ();
            
        return capabilities;
    }
    
    /**
     * The first call on an unset value stores 0L, after which getCapabilities(false) reports 0
     * instead of null.
     */
    public Long getCapabilities () 
    {
     if (capabilities == null )
     capabilities = new Long(0l);
    
        return capabilities;
    }
    
    public SnapVendor setCapabilities (Long capabilities) 
    {
      this.capabilities = capabilities;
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
    
    public SnapVendor setMetaInfo (List<NameValue> metaInfo) 
    {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list first when it is null.
     */
    public SnapVendor addMetaInfo (NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    
    public SnapVendor addMetaInfo (String name, String val) 
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
   /**
    * Returns a fresh list of the two names declared in Fields.
    */
   public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add ("vendor");
      list.add ("capabilities");
      
      return list;
    }
}
