/*
 * Wraps a single header object as a serializable request. The wrapper follows the same
 * lazy-default getters, fluent setters and metaInfo list used by the report request classes.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetRSAccountsListReq implements Serializable{

    public interface Fields{
        public static final String HEADER = "header";
    }

    protected Header header = null;

    public GetRSAccountsListReq(){

    }

    /**
     * A null argument leaves header null. Otherwise the header is rebuilt through the Header copy
     * constructor, and metaInfo is not carried over.
     */
    public GetRSAccountsListReq(final GetRSAccountsListReq obj){
        if (obj == null){
            return;
        }
        if (obj.header != null){
            this.header = new Header(obj.header);
        }
    }

    public Header getHeader(final boolean init){
        if (init){
            if (this.header == null){
                this.header = new Header();
                return this.header;
            }else{
                return this.header;
            }
        }
        return this.header;
    }

    /**
     * Creates and stores an empty Header on first use, so this never returns null. Use
     * getHeader(false) to test whether one was ever set.
     */
    public Header getHeader(){
        if (this.header == null){
            this.header = new Header();
        }
        return this.header;
    }

    public GetRSAccountsListReq setHeader(final Header header){
        this.header = header;
        return this;
    }

    protected java.util.List<NameValue> metaInfo;

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(final boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetRSAccountsListReq setMetaInfo(final java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on the first add, and no check is made for null or repeated
     * entries.
     */
    public GetRSAccountsListReq addMetaInfo(final NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetRSAccountsListReq addMetaInfo(final String name, final String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists only "header"; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> list = new ArrayList<String>();
        list.add("header");
        return list;
    }
}
