/*
 * Carries a reply holding a list of TDFSShareInfo entries and a GenericResp for errors, plus
 * name/value metadata. On first read the no-arg getters store an empty list or a new GenericResp.
 * The init false variants return the raw fields, which may be null. The copy constructor rebuilds
 * both fields through the copy constructors of their types.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Get3DFSShareResp implements Serializable {

    public interface Fields {
        String TDFS_SHARES = "tdfsShares";
        String ERROR_RESP = "errorResp";
    }

    protected List<TDFSShareInfo> tdfsShares;
    protected GenericResp errorResp;
    protected List<NameValue> metaInfo;

    public Get3DFSShareResp() {
        tdfsShares = null;
        errorResp = null;
    }

    /**
     * The share list is rebuilt with one new TDFSShareInfo per source entry, in source order. An
     * empty source list gives an empty copy, and a null one leaves the field null. metaInfo is not
     * copied.
     */
    public Get3DFSShareResp(Get3DFSShareResp obj) {
        if (obj == null)
            return;

        if (obj.tdfsShares != null){
            tdfsShares = new ArrayList<TDFSShareInfo>(obj.getTdfsShares().size());
            for(TDFSShareInfo listObj: obj.getTdfsShares())
            {
                tdfsShares.add(new TDFSShareInfo(listObj));
            }
        }

        if (obj.errorResp != null)
            this.errorResp = new GenericResp(obj.errorResp);
    }

    public List<TDFSShareInfo> getTdfsShares(boolean init) {
        if (init)
            return this.getTdfsShares();
        else
            return tdfsShares;
    }

    public List<TDFSShareInfo> getTdfsShares(){
        if (tdfsShares == null)
            tdfsShares = new ArrayList<TDFSShareInfo>();
        return tdfsShares;
    }

    public Get3DFSShareResp setTdfsShares(List<TDFSShareInfo> aTdfsShares) {
        tdfsShares = aTdfsShares;
        return this;
    }

    public GenericResp getErrorResp(boolean init) {
        if (init)
            return this.getErrorResp();
        else
            return errorResp;
    }

    /**
     * On a fresh response, getErrorResp() creates a new GenericResp and stores it, so the field is
     * non-null from then on. Use getErrorResp(false) to check whether an error was actually set.
     */
    public GenericResp getErrorResp(){
        if (errorResp == null)
            errorResp = (new GenericResp());
        return errorResp;
    }

    public Get3DFSShareResp setErrorResp(GenericResp aErrorResp) {
        errorResp = aErrorResp;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return metaInfo;
    }

    public Get3DFSShareResp setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    public Get3DFSShareResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public Get3DFSShareResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two names on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TDFS_SHARES);
        list.add(Fields.ERROR_RESP);
        return list;
    }

}
