/*
 * Holds a reply carrying a header, error info, a list of Client entries and optional name/value
 * metadata. Each part has a no-argument getter that creates and stores an empty value when the
 * field is null. A getter taking a flag returns the raw field, possibly null, when the flag is
 * false. Setters store the given reference and return this so calls can be chained. The copy
 * constructor builds new parts from a source, and getAllFields returns the wire names kept in
 * Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientForNameControlResp implements Serializable{

    /**
     * Created on first use by getMetaInfo() or addMetaInfo; the copy constructor does not copy it
     * and getAllFields does not name it.
     */
    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected ErrorInfo error = null;
    protected List<Client> clientList = null;

    public GetClientForNameControlResp(){}

    /**
     * A null source leaves every field null. Each non-null part is passed to its type's copying
     * constructor. A source with two clients yields a new list of size two holding two new Client
     * objects, so later adds to either list do not reach the other.
     */
    public GetClientForNameControlResp(GetClientForNameControlResp obj){
        if(obj == null)
            return;
        if(obj.header != null){
            this.header = new Header(obj.header);
        }
        if(obj.error != null){
            this.error = new ErrorInfo(obj.error);
        }
        if(obj.clientList != null){
            this.clientList = new ArrayList<Client>(obj.getClientList().size());
            for (Client listObj: obj.getClientList()){
           this.clientList.add(new Client(listObj));}
        }
    }

    /**
     * With init false this reads the field without side effects, so a caller can test whether a
     * header was ever set; with true it behaves like getHeader().
     */
    public Header getHeader(boolean init){
        if (init) return getHeader();
        return this.header;
    }
    public Header getHeader(){
        if (this.header == null){
            this.header = new Header();
        }
        return this.header;
    }

    public GetClientForNameControlResp setHeader(Header header){
        this.header = header;
        return this;
    }

    public ErrorInfo getError(boolean init){
        if (init) return getError();
        return this.error;
    }
    public ErrorInfo getError(){
        if (this.error == null){
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public GetClientForNameControlResp setError(ErrorInfo error){
        this.error = error;
        return this;
    }

    public List<Client> getClientList(boolean init){
        if (init) return getClientList();
        return this.clientList;
    }

    public List<Client> getClientList(){
        if (this.clientList == null){
            this.clientList = new ArrayList<Client>();
        }
        return this.clientList;
    }

    public GetClientForNameControlResp setClientList(List<Client> clientList){
        this.clientList = clientList;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetClientForNameControlResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientForNameControlResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientForNameControlResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.HEADER);
            list.add(Fields.ERROR);
            list.add(Fields.CLIENT_LIST);
        return list;
    }

    public interface Fields{
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String CLIENT_LIST = "clientList";
    }

}
