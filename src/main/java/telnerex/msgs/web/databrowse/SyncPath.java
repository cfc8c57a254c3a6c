/*
 * Describes one path pair as two optional strings, a link name and a target name, plus a
 * name/value metadata list. Fields start null. The no-argument getters store and return "" in
 * place of null, while getX(false) returns the raw value. The copy constructor makes new String
 * instances of both names, and getAllFields lists the two field names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncPath implements Serializable {


    protected List<NameValue> metaInfo;


    public interface Fields {
        String LINK_NAME="linkName";
        String TARGET_NAME="targetName";
    };
    /**
     * Null means unset. After getLinkName() runs, the field holds "" and can no longer be told
     * apart from an explicitly empty name.
     */
    protected String linkName = null;
    protected String targetName = null;

    public SyncPath() {
    };



    //
    // Copy Constructor
    //
    public SyncPath(SyncPath obj) {
        // A null source leaves both names null.
        if ( obj == null) {
            return;
        }
    
        if ( obj.linkName != null)
        {
            // new String gives the copy its own String instance with the same characters.
            this.linkName = new String( obj.linkName  );  
        }     
    if ( obj.targetName != null)
        {
            this.targetName = new String( obj.targetName  );  
        }     
    
    }





    /**
     * Pass false to see whether the name was ever set without turning null into "".
     */
    public String getLinkName(boolean init) {
        if (init ) return getLinkName();
        else return linkName;
    };


    // Initialise member , if not initialised
    public String getLinkName()
    {
        // Storing "" means a later getLinkName(false) returns "" rather than null.
        if ( this.linkName == null ) {
            this.linkName = ""; 
        }     
        return this.linkName; 
    }    




        //
        //Set value of member linkName
        //
        public SyncPath setLinkName(String linkName) {
            // Accepts null, which puts the field back to unset; returns this for chaining.
            this.linkName = linkName; 
            return this;
        }
            

    
    

    /**
     * Works the same way as getLinkName(boolean), but for the target name.
     */
    public String getTargetName(boolean init) {
        if (init ) return getTargetName();
        else return targetName;
    };


    // Initialise member , if not initialised
    public String getTargetName()
    {
        if ( this.targetName == null ) {
            this.targetName = ""; 
        }     
        return this.targetName; 
    }    




        //
        //Set value of member targetName
        //
        public SyncPath setTargetName(String targetName) {
            this.targetName = targetName; 
            return this;
        }
            

    

    public  List<NameValue> getMetaInfo () {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();

        }
        return this.metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if ( init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }




    public SyncPath setMetaInfo( List<NameValue> metaInfo         ) {

        this.metaInfo = metaInfo;
        return this; 
    }



    public SyncPath addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyncPath addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }




    /**
     * Returns a new list with "linkName" then "targetName".
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list;
        list  = new java.util.ArrayList<String>();

list.add(SyncPath.Fields.LINK_NAME);
    list.add(SyncPath.Fields.TARGET_NAME);
    
        return list;
    }

}
