/*
 * Holds a serializable request carrying one GenericEntity in pseudoClient, plus a free-form list
 * of NameValue pairs in metaInfo, and tags the class with the APPGetMemberServers stored-procedure
 * name. Both members stay null until a no-argument getter or an add call creates them, and every
 * setter and add method returns this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "APPGetMemberServers")
public class GetMemberServersRequest implements Serializable {

protected List<NameValue> metaInfo;

protected GenericEntity pseudoClient = null;


    public GetMemberServersRequest() {
    }

    /**
     * Copies pseudoClient through GenericEntity's own copy constructor so the two requests share
     * no entity; metaInfo is not carried over, so the copy starts with null metaInfo, and a null
     * obj yields an empty request.
     */
    public GetMemberServersRequest(GetMemberServersRequest obj) {

        if (obj == null)
            return;

        if (obj.pseudoClient != null)
            this.pseudoClient = new GenericEntity(obj.pseudoClient);
    }

    /**
     * With init true this falls through to the lazy getter and never returns null; with false it
     * returns the field as is, which lets a caller test whether pseudoClient was ever set.
     */
    public GenericEntity getPseudoClient(boolean init) {
        if (init) return getPseudoClient();
        return this.pseudoClient;
    }

    public GenericEntity getPseudoClient() {
        if (this.pseudoClient == null)
            this.pseudoClient = new GenericEntity();
        return this.pseudoClient;
    }

    public GetMemberServersRequest setPseudoClient(GenericEntity pseudoClient) {
        this.pseudoClient = pseudoClient;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetMemberServersRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMemberServersRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and appends it through
     * addMetaInfo(NameValue), which creates the list first if it is null.
     */
    public GetMemberServersRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String PSEUDO_CLIENT = "pseudoClient";
    }

    /**
     * Returns a fresh list holding only the Fields constants, so metaInfo is not among the names,
     * and a caller may change the list without affecting later calls.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PSEUDO_CLIENT);
        return list;
    }

}
