package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one template VM used to create VMs, with lazily defaulted fields.
 */
public class TemplateConfig implements Serializable
{
    protected List<NameValue> metaInfo;
    protected VirtualMachineEntity templateName = null;
    protected UserPassword vmCredentials = null;
    protected Integer sequence = null;
    protected String networkName = null;
    protected Integer vmCount = null;

    public TemplateConfig() { }
    
    /**
     * Copy: the entity and credential objects go through their own copy constructors, boxed values
     * are rebuilt, and metaInfo is not copied.
     */
    public TemplateConfig(TemplateConfig obj){
       if(obj == null)return;
   if (obj.templateName != null)
            this.templateName = new VirtualMachineEntity(obj.templateName);

   if (obj.vmCredentials != null)
            this.vmCredentials = new UserPassword(obj.vmCredentials);

   if (obj.sequence != null)
            this.sequence = new Integer(obj.sequence.intValue());

   if (obj.networkName != null)
            this.networkName = new String(obj.networkName);

   if (obj.vmCount != null)
            this.vmCount = new Integer(obj.vmCount.intValue());

        
    }


   
    /**
    *  get field 'templateName'.
    *   name of the template virtual machine
    */
    public VirtualMachineEntity getTemplateName(boolean init){
    // With init false this can return null; with true a blank VirtualMachineEntity is created and
    // kept.
    if(init)
        return getTemplateName();
        
        return this.templateName;

    }
    
   
    /**
    *  get field 'templateName'.
    *   name of the template virtual machine
    */
    public VirtualMachineEntity getTemplateName(){
       // On first read a blank entity is stored, so a caller cannot tell an unset template from a
       // blank one.
       if(this.templateName == null){
            this.templateName = new VirtualMachineEntity();
       }
        
        return this.templateName;

    }
    
    /**
    *   name of the template virtual machine
    *  set field 'templateName'.
    */

    public TemplateConfig setTemplateName(VirtualMachineEntity templateName) {

   this.templateName = templateName;
        
   return this;
    }

    /**
    *  get field 'vmCredentials'.
    *   login credentials of the VM
    */
    public UserPassword getVmCredentials(boolean init){
    // With init false this returns null when no credentials were set; with true a blank
    // UserPassword is created and kept.
    if(init)
        return getVmCredentials();
        
        return this.vmCredentials;

    }
    
   
    /**
    *  get field 'vmCredentials'.
    *   login credentials of the VM
    */
    public UserPassword getVmCredentials(){
       // A blank UserPassword is created and stored on first read; set the fields on the returned
       // object to fill in credentials.
       if(this.vmCredentials == null){
            this.vmCredentials = new UserPassword();
       }
        
        return this.vmCredentials;

    }
    
    /**
    *   login credentials of the VM
    *  set field 'vmCredentials'.
    */

    public TemplateConfig setVmCredentials(UserPassword vmCredentials) {

   // Stores the reference; later changes to the caller's object show up here.
   this.vmCredentials = vmCredentials;
        
   return this;
    }

    /**
    *  get field 'sequence'.
    *   sequence of the template
    */
    public Integer getSequence(boolean init){
    if(init)
        return getSequence();
        
        return this.sequence;

    }
    
   
    /**
    *  get field 'sequence'.
    *   sequence of the template
    */
    public Integer getSequence(){
       // An unset sequence reads as 0 and is stored as 0.
       if(this.sequence == null){
            this.sequence = 0;
       }
        
        return this.sequence;

    }
    
    /**
    *   sequence of the template
    *  set field 'sequence'.
    */

    public TemplateConfig setSequence(Integer sequence) {

   this.sequence = sequence;
        
   return this;
    }

    /**
    *  get field 'networkName'.
    *   network to be attached to the VM
    */
    public String getNetworkName(boolean init){
    if(init)
        return getNetworkName();
        
        return this.networkName;

    }
    
   
    /**
    *  get field 'networkName'.
    *   network to be attached to the VM
    */
    public String getNetworkName(){
       // Lazy "" default; read with init false to detect unset.
       if(this.networkName == null){
            this.networkName = "";
       }
        
        return this.networkName;

    }
    
    /**
    *   network to be attached to the VM
    *  set field 'networkName'.
    */

    public TemplateConfig setNetworkName(String networkName) {

   this.networkName = networkName;
        
   return this;
    }

    /**
    *  get field 'vmCount'.
    *   number of VMs to be created
    */
    public Integer getVmCount(boolean init){
    if(init)
        return getVmCount();
        
        return this.vmCount;

    }
    
   
    /**
    *  get field 'vmCount'.
    *   number of VMs to be created
    */
    public Integer getVmCount(){
       // An unset count reads as 0 and is stored as 0.
       if(this.vmCount == null){
            this.vmCount = 0;
       }
        
        return this.vmCount;

    }
    
    /**
    *   number of VMs to be created
    *  set field 'vmCount'.
    */

    public TemplateConfig setVmCount(Integer vmCount) {

   this.vmCount = vmCount;
        
   return this;
    }

    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(){
        // Creates and keeps the list on first read.
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();

        }

        return this.metaInfo;

    }
    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(boolean init){
       if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }


    /**
    * Set field 'metaInfo'. 
    */

    public TemplateConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TemplateConfig addMetaInfo(NameValue  nv) {
        // Goes through getMetaInfo() so the first add does not hit a null list.
        getMetaInfo().add(nv);
        return this; 
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TemplateConfig addMetaInfo(String name,String val) {

       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * a list of fields in the class .
     */
    public static List<String> getAllFields(){
       // Lists only the five declared fields in declaration order; metaInfo is left out.
       ArrayList<String> list = new ArrayList<String>(); 
        list.add("templateName");
        list.add("vmCredentials");
        list.add("sequence");
        list.add("networkName");
        list.add("vmCount");

        return list;
    } 
    
    public interface Fields{

        public static final String TEMPLATE_NAME = "templateName";

        public static final String VM_CREDENTIALS = "vmCredentials";

        public static final String SEQUENCE = "sequence";

        public static final String NETWORK_NAME = "networkName";

        public static final String VM_COUNT = "vmCount";

    }
    

}
