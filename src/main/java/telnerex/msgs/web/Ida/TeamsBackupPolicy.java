/*
 * Holds only a NameValue metadata list and no typed fields. The list is created on its first read
 * or add; getAllFields returns an empty list and Fields declares no constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsBackupPolicy implements Serializable
{
    protected List<NameValue> metaInfo;

    public TeamsBackupPolicy() { }
    
    /**
     * Copies nothing: the new object's metaInfo starts null whether or not the source has entries.
     */
    public TeamsBackupPolicy(TeamsBackupPolicy obj){
       if(obj == null)return;
        
    }


   


    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();

        }

        return this.metaInfo;

    }
    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(boolean init){
       // Called with false, this returns the raw list, which is null until metadata is read or
       // added.
       if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }


    /**
    * Set field 'metaInfo'. 
    */

    public TeamsBackupPolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TeamsBackupPolicy addMetaInfo(NameValue  nv) {
        getMetaInfo().add(nv);
        return this; 
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TeamsBackupPolicy addMetaInfo(String name,String val) {

       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * a list of fields in the class .
     */
    public static List<String> getAllFields(){
        // Empty because the class has no data fields besides metaInfo, which these lists never
        // include.
        return new ArrayList<String>();
    } 
    
    public interface Fields{

    }
    

}
