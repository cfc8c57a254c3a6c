/*
 * Wraps a single VSPseudoClientInfo value, named VSPseudoClientsList, plus a name/value metaInfo
 * list, as a serializable property object. The plain getter creates an empty VSPseudoClientInfo on
 * first access. The boolean overload called with false returns the field as stored, null included.
 * Setters return this for chaining. The copy constructor copies the client info through its copy
 * constructor but does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GlobalEntitySearchHyperVisorDetailedProperty
           implements Serializable
{
    protected VSPseudoClientInfo VSPseudoClientsList = null; 
    public GlobalEntitySearchHyperVisorDetailedProperty () {} 
    
    public GlobalEntitySearchHyperVisorDetailedProperty(GlobalEntitySearchHyperVisorDetailedProperty obj) {
        if(obj == null)
            return;
        if( obj.VSPseudoClientsList != null ) {
            // Only a non-null source value is copied, so an unset field stays unset in the copy.
            VSPseudoClientsList = new VSPseudoClientInfo( obj.VSPseudoClientsList );
        }
    }
    
    /**
     * Passing false reads the field without creating a default object.
     */
    public VSPseudoClientInfo getVSPseudoClientsList(boolean init) {
        if(init) return getVSPseudoClientsList();
        return VSPseudoClientsList;
    }

    public VSPseudoClientInfo getVSPseudoClientsList() {
        if(VSPseudoClientsList == null) { VSPseudoClientsList = new VSPseudoClientInfo();  }
        return VSPseudoClientsList;
    }

    /**
     * Stores the reference as given; a null argument makes the next getVSPseudoClientsList()
     * create a fresh empty object.
     */
    public GlobalEntitySearchHyperVisorDetailedProperty setVSPseudoClientsList( VSPseudoClientInfo VSPseudoClientsList) {
        this.VSPseudoClientsList = VSPseudoClientsList;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public GlobalEntitySearchHyperVisorDetailedProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchHyperVisorDetailedProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchHyperVisorDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        /**
         * The leading underscore is part of the constant name; its value matches the field name
         * exactly, capitals included.
         */
        public static final String _VSPSEUDO_CLIENTS_LIST = "VSPseudoClientsList"; 
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields._VSPSEUDO_CLIENTS_LIST);
        return list;
    }
}
