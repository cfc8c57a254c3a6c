/*
 * Response message holding a list of TdfsVSAExport entries, a GenericResp error part and a list of
 * name/value metadata. Each part is null until a setter assigns it or its no-argument getter
 * creates an empty default and keeps it. The boolean getters let a caller read the raw field
 * without that side effect. Setters return the object itself so calls can be chained, and the copy
 * constructor rebuilds the export list and error part through their own one-argument constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@Externalise
public class Get3DFSVSAExportResp implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected java.util.List<TdfsVSAExport> tdfsVSAExports = null;
    protected GenericResp   errorResp = null;


    public Get3DFSVSAExportResp()
    {

    }

    /**
     * Passing null yields an object whose fields are all still null.
     */
    public Get3DFSVSAExportResp (Get3DFSVSAExportResp obj)
    {
        if( obj == null )
            return;

        if( obj.tdfsVSAExports != null )
        {
            // Called only after the null check, so this getter returns the existing list and does
            // not add one to the source; presizing to its size avoids regrowth while copying.
            this.tdfsVSAExports = new java.util.ArrayList<TdfsVSAExport>(obj.getTdfsVSAExports().size());

            for (TdfsVSAExport listObj : obj.getTdfsVSAExports() )
                this.tdfsVSAExports.add( new TdfsVSAExport( listObj ) );
        }
        if( obj.errorResp != null )
            this.errorResp = new GenericResp(obj.errorResp);
    }

    /**
     * With init false the result may be null; with init true the call behaves the same as
     * getTdfsVSAExports().
     */
    public java.util.List<TdfsVSAExport> getTdfsVSAExports(boolean init)
    {
        if (init)
        {
            return getTdfsVSAExports();
        }
        return tdfsVSAExports;
    }
    public java.util.List<TdfsVSAExport> getTdfsVSAExports()
    {
        if (tdfsVSAExports == null)
        {
            tdfsVSAExports = new java.util.ArrayList<TdfsVSAExport>();
        }
        return tdfsVSAExports;
    }
    public Get3DFSVSAExportResp setTdfsVSAExports( List<TdfsVSAExport> tdfsVSAExports)
    {
        this.tdfsVSAExports = tdfsVSAExports;
        return this;
    }
    public GenericResp getErrorResp(boolean init)
    {
        if (init)
        {
            return getErrorResp();
        }
        return errorResp;
    }
    public GenericResp getErrorResp()
    {
        if (errorResp == null)
        {
            errorResp = new GenericResp();
        }
        return errorResp;
    }
    public Get3DFSVSAExportResp setErrorResp( GenericResp errorResp)
    {
        this.errorResp = errorResp;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public Get3DFSVSAExportResp setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public Get3DFSVSAExportResp addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public Get3DFSVSAExportResp addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new mutable list on each call, naming the two data fields in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("tdfsVSAExports");
        list.add("errorResp");
        return list;
    }
    
    public static interface Fields
    {
        public static final String TDFS_VSAEXPORTS = "tdfsVSAExports";
        public static final String ERROR_RESP = "errorResp";
    }

}
