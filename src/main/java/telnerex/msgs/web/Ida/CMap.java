/*
 * Holds two nullable String fields, N and V, plus a list of extra name-value pairs. It has
 * chaining setters and getters that default a null String to "" and a null list to an empty
 * ArrayList. The boolean getters with false return the raw field, and the copy constructor copies
 * N and V but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMap implements Serializable {
// Stores the Name value information.
    protected String N = null;
// Name
    protected String V = null;
// Value
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
// A collection of nameValue objects which can be used to pass any other properties
    
    
//  Default Constructor    
    public CMap(){
        
    }
    
//  Constructor using object    
    public CMap( CMap obj ) {
        // A null source leaves N and V null, as the default constructor does.
        if(obj == null) {
            return;
        }
        
        if(obj.N != null) {
            // Only set strings are copied, so a null N or V stays null in the copy rather than
            // turning into "".
            this.N = new String( obj.N );
        }
        if(obj.V != null) {
            this.V = new String( obj.V );
        }
    }
    
    
    public String getN(boolean init){
        if(init){
            return getN();
        }
        return N;
    }
    
    public String getN() {
        // The "" is stored back into the field, so a later getN(false) returns "" instead of null.
        if(N == null){
            N = "";
        }
        return N;
    }
    
    public CMap setN(String N) {
        this.N= N;
        return this;
    }
    
    public String getV(boolean init){
        if(init){
            return getV();
        }
        return V;
    }
    
    public String getV() {
        if(V == null){
            V = "";
        }
        return V;
    }
    
    public CMap setV(String V) {
        this.V= V;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public CMap setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CMap addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CMap addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the two field names on each call; metaInfo is left out, and the Fields
     * constants hold the same two strings.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("N");
        list.add("V");
        return list;
    }
    
    public static interface Fields {
        public static final String _N = "N";
        public static final String _V = "V";
    }
    
}
