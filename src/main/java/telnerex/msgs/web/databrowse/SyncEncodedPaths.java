/*
 * Wraps an optional list of SyncPath link/target pairs, plus a name/value metadata list. Both
 * lists stay null until a no-argument getter or an add call creates them empty. The copy
 * constructor rebuilds the path list by copying each SyncPath with SyncPath's own copy
 * constructor. getAllFields names only pathList.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncEncodedPaths implements Serializable {


    protected List<NameValue> metaInfo;


    public interface Fields {
        String PATH_LIST="pathList";
    };
    /**
     * Null means unset; getPathList() replaces it with an empty ArrayList on first use.
     */
    protected java.util.List<SyncPath> pathList = null;

    public SyncEncodedPaths() {
    };



    //
    // Copy Constructor
    //
    public SyncEncodedPaths(SyncEncodedPaths obj) {
        if ( obj == null) {
            return;
        }
    
        if (obj.pathList  != null ) {
            this.pathList = new java.util.ArrayList<SyncPath>( obj.getPathList().size() );
            for (SyncPath listObj   : obj.getPathList()) {
                // Each entry is rebuilt through SyncPath's copy constructor, so changing a path in
                // the copy leaves the source's path untouched. A null entry becomes a SyncPath
                // with both names null, because that constructor returns early on null.
                this.pathList.add( new SyncPath(listObj) );
            }
        }
        
    }





    /**
     * init false returns the raw field, possibly null, without creating a list.
     */
    public java.util.List<SyncPath> getPathList(boolean init) {
        if (init ) return getPathList();
        else return pathList;
    };


    // Initialise member , if not initialised
    public java.util.List<SyncPath>  getPathList()
    {
        if ( this.pathList == null ) {
            this.pathList = new java.util.ArrayList<SyncPath>(); 
        }     
        return this.pathList; 
    }    




        //
        //Set value of member pathList
        //
        public SyncEncodedPaths setPathList(java.util.List<SyncPath> pathList) {
            // Stores the caller's list by reference; null resets it to unset.
            this.pathList = pathList; 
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




    public SyncEncodedPaths setMetaInfo( List<NameValue> metaInfo         ) {

        this.metaInfo = metaInfo;
        return this; 
    }



    public SyncEncodedPaths addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyncEncodedPaths addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }




    /**
     * Returns a fresh one-element list holding "pathList".
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list;
        list  = new java.util.ArrayList<String>();

list.add(SyncEncodedPaths.Fields.PATH_LIST);
    
        return list;
    }

}
