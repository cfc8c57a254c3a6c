/*
 * Groups two optional subclient settings objects, an EDCSubClient and a DAGServerSelection, with
 * name/value metadata. The no-argument getters create and store an empty settings object when none
 * is set, so reading through them never yields null. The boolean overloads return the field as is
 * when passed false. Setters return this for chaining, and getAllFields names the two settings but
 * not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SubClientProps implements Serializable {
    protected EDCSubClient edcSubClient = null;
    protected DAGServerSelection dagSubClient = null;
    protected List<NameValue> metaInfo;

    public SubClientProps() {

    }

    /**
     * Builds a copy whose nested objects come from their own copy constructors instead of shared
     * references. A null obj gives an empty instance, and metaInfo stays unset.
     */
    public SubClientProps(SubClientProps obj) {
        if(obj == null) {
            return;
        }
        this.edcSubClient = (obj.edcSubClient != null)?new EDCSubClient(obj.edcSubClient):null;
        this.dagSubClient = (obj.dagSubClient != null)?new DAGServerSelection(obj.dagSubClient):null;
    }

    public EDCSubClient getEdcSubClient(boolean init) {
        if (init) {
            return getEdcSubClient();
        }
        return this.edcSubClient;
    }

    /**
     * Because the object is created and stored on first read, changes made to the returned object
     * stay attached to this instance.
     */
    public EDCSubClient getEdcSubClient() {

        if(edcSubClient == null) {
            this.edcSubClient = new EDCSubClient();
        }

        return this.edcSubClient;
    }

    public SubClientProps setEdcSubClient(EDCSubClient edcSubClient) {
        this.edcSubClient = edcSubClient;
        return this;
    }

    public DAGServerSelection getDagSubClient(boolean init) {
        if (init) {
            return getDagSubClient();
        }
        return this.dagSubClient;
    }

    /**
     * Same lazy creation as the EDC getter, using a default DAGServerSelection.
     */
    public DAGServerSelection getDagSubClient() {

        if(dagSubClient == null) {
            this.dagSubClient = new DAGServerSelection();
        }

        return this.dagSubClient;
    }

    public SubClientProps setDagSubClient(DAGServerSelection dagSubClient) {
        this.dagSubClient = dagSubClient;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SubClientProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubClientProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.EDC_SUB_CLIENT);
        list.add(Fields.DAG_SUB_CLIENT);

        return list;
    }

    public interface Fields {
        String EDC_SUB_CLIENT = "edcSubClient";
        String DAG_SUB_CLIENT = "dagSubClient";
    }



}
