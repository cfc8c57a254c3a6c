/*
 * Holds the answer to a lab creation request: the resulting lab entity, a GenericResp carrying the
 * outcome, and optional name/value metadata. Fields start null. The no-argument getters create and
 * keep a default on first use, the boolean getters return the raw value when passed false, and
 * setters and add methods return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualLabEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description : Response for create lab request
 * 
 * 
 */

public class CreateLabResponse implements Serializable {

    public CreateLabResponse ( ) {

    }

    /**
     * Copies lab and resp through their own copy constructors when they are present. A null source
     * yields an empty response, and metaInfo is left null in the copy.
     */
    public CreateLabResponse(CreateLabResponse obj) {

        if (obj == null) {
            return;
        }
        if (obj.lab != null) {
            this.lab = new VirtualLabEntity(obj.lab);
        }
        if (obj.resp != null) {
            this.resp = new GenericResp(obj.resp);
        }
    }

    public interface Fields {
        public static final String LAB = "lab";
        public static final String RESP = "resp";
    }

    protected VirtualLabEntity lab = null;

    public VirtualLabEntity getLab(boolean init) {
        if (init) return getLab();
        return this.lab;
    }

    public VirtualLabEntity getLab() {
        if (this.lab == null) {
            this.lab = new VirtualLabEntity();
        }
        return this.lab;
    }

    public CreateLabResponse setLab(VirtualLabEntity lab) {
        this.lab = lab;
        return this;
    }

    protected GenericResp resp = null;

    public GenericResp getResp(boolean init) {
        if (init) return getResp();
        return this.resp;
    }

    /**
     * Creates and stores an empty GenericResp if none was set, so callers can fill it in place
     * without calling setResp.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public CreateLabResponse setResp(GenericResp resp) {
        this.resp = resp;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo ( boolean init ) {
        if ( init ) return getMetaInfo();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public CreateLabResponse setMetaInfo ( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use and appends the entry, keeping duplicates.
     */
    public CreateLabResponse addMetaInfo ( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public CreateLabResponse addMetaInfo ( String name, String val ) {
        return addMetaInfo( new NameValue()
		        .setName(name)
		        .setValue(val)
        );
    }

    /**
     * Returns a new list naming lab and resp, matching the Fields keys; metaInfo is not included.
     */
    public static List<String> getAllFields ( ) {
        ArrayList<String> list = new ArrayList<>();
        list.add("lab");
        list.add("resp");

        return list;
    }

}

// end of class CreateLabResponse
