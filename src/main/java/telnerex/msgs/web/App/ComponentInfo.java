/*
 * Serializable description of a component: its EntityLevel type, an install directory string and
 * NameValue metadata. Fields stay null until a setter or a no-argument getter assigns them; the
 * getter stores a default of a new EntityLevel or "". Passing false to the boolean getter
 * overloads returns the raw value instead, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.EntityLevel;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ComponentInfo
 */


public class ComponentInfo implements Serializable {
    
    protected EntityLevel entityType = null;	/* entity type info */
    /**
     * The Text annotation attaches the string "Install Directory" to installDir; entityType
     * carries no such annotation.
     */
    @Text(text= "Install Directory")
    protected String installDir = null;	/* installed directory */
    protected List<NameValue> metaInfo;
    
    public interface Fields{
    	public static final String ENTITY_TYPE="entityType";
    	public static final String INSTALL_DIR="installDir";
    }
    
    /**
     * A null source leaves both fields null. entityType is deep-copied through EntityLevel's copy
     * constructor and installDir into a new String; metaInfo is not copied.
     */
    public ComponentInfo(ComponentInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.entityType != null) {
           entityType = new EntityLevel(obj.entityType);
        }
        if (obj.installDir != null) {
           installDir = new String(obj.installDir);
        }
    }

    public ComponentInfo() {
    }

    public EntityLevel getEntityType(boolean init) {
        if (init)
        {
          return getEntityType();
        }
        return entityType;
    }
    
    public EntityLevel getEntityType() {
        if (this.entityType == null)
        {
            this.entityType = new EntityLevel();
        }
        return this.entityType;
    }
    /**
     * Method is used to set the entityType 
     * @param entityType the generic value to set
     */
    public ComponentInfo setEntityType(EntityLevel entityType)
    {
        this.entityType = entityType;
    return this;
    }


    public String getInstallDir(boolean init) {
        if (init)
        {
          return getInstallDir();
        }
        return this.installDir;
    }
    
    /**
     * Replaces null with "" and keeps it, so after this call getInstallDir(false) no longer
     * returns null.
     */
    public String getInstallDir() {
        if (this.installDir == null)
        {
        this.installDir="";
        }
        return this.installDir;
    }
    /**
     * Method is used to set the installDir 
     * @param installDir the generic value to set
     */
    public ComponentInfo setInstallDir(String installDir)
    {
        this.installDir = installDir;
    return this;
    }


    public List<NameValue> getMetaInfo(){
	   if(metaInfo == null){
		  metaInfo = new ArrayList<NameValue>();
	   }
			return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public ComponentInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ComponentInfo addMetaInfo(NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public ComponentInfo addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list in declaration order, matching the Fields constants; metaInfo is
     * absent.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("entityType");
        list.add("installDir");
        
        return list;
    }
}
