/*
 * Carries a CommCell entity, a storage-policy entity held as archiveGroup, and an ordered list of
 * StoragePolicyCopyPrecedence entries, plus name/value metadata. Objects are filled through
 * chainable setters or lazy getters. Each no-argument getter creates an empty entity or list on
 * its first call and keeps it, so later calls and additions share that instance. The copy
 * constructor builds a fresh object by running each nested type's own copy constructor, and
 * getAllFields returns the three field-name constants in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChangeStoragePolicyCopyPrecedenceReq implements Serializable
{

    public interface Fields {
        public static final String COMM_CELL = "commCell" ;   
        public static final String ARCHIVE_GROUP = "archiveGroup" ;   
        public static final String COPY_PRECEDENCE = "copyPrecedence" ;   
    }

    /**
     * Tagged through the Text annotation with the text CommCell; no other field here carries one.
     */
    @Text(text="CommCell")
    protected  CommCellEntity commCell = null;
    protected StoragePolicyEntity archiveGroup = null;
    /**
     * Null until it is set or first read through getCopyPrecedence(); the copy constructor keeps
     * the element order.
     */
    protected List<StoragePolicyCopyPrecedence> copyPrecedence = null;
    protected List<NameValue> metaInfo;
    public ChangeStoragePolicyCopyPrecedenceReq() {;}

    /**
     * Each non-null field of obj is rebuilt through its type's copy constructor. The source list
     * is read through getCopyPrecedence() only after its null check, so copying never creates a
     * list on the source. metaInfo is not copied, and a null obj leaves all fields null.
     */
    public ChangeStoragePolicyCopyPrecedenceReq(ChangeStoragePolicyCopyPrecedenceReq obj)
    {
        if(obj==null)return;
        if(obj.commCell!=null)
        {
            commCell = new CommCellEntity(obj.commCell);
        }
        if(obj.archiveGroup!=null)
        {
            archiveGroup = new StoragePolicyEntity(obj.archiveGroup);
        }
        if(obj.copyPrecedence!=null)
        {
            // Presized to the source size while the entries are appended one by one in source
            // order.
            copyPrecedence = new ArrayList<StoragePolicyCopyPrecedence>(obj.getCopyPrecedence().size());
            for (StoragePolicyCopyPrecedence listObj: obj.getCopyPrecedence())
            {
                copyPrecedence.add(new StoragePolicyCopyPrecedence(listObj));
            }
        }
    }

    /**
     * With init false this returns the raw field, which is null until it is set or until
     * getCommCell() has run once.
     */
    public  CommCellEntity getCommCell(boolean init)
    {
        if(init) { return getCommCell();}
        return commCell;
    }

    public  CommCellEntity getCommCell()
    {
        // The new empty entity is stored, so edits made through the returned reference stay in
        // this request.
        if(commCell==null)commCell=new CommCellEntity();
        return commCell;
    }

    public ChangeStoragePolicyCopyPrecedenceReq setCommCell(CommCellEntity commCell)
    {
        this.commCell = commCell;
              return this;
    }

    public StoragePolicyEntity getArchiveGroup(boolean init)
    {
        if(init) { return getArchiveGroup();}
        return archiveGroup;
    }

    public StoragePolicyEntity getArchiveGroup()
    {
        if(archiveGroup==null)archiveGroup=new StoragePolicyEntity();
        return archiveGroup;
    }

    public ChangeStoragePolicyCopyPrecedenceReq setArchiveGroup(StoragePolicyEntity archiveGroup)
    {
        this.archiveGroup = archiveGroup;
              return this;
    }

    public List<StoragePolicyCopyPrecedence> getCopyPrecedence(boolean init)
    {
        if(init) { return getCopyPrecedence();}
        return copyPrecedence;
    }

    public List<StoragePolicyCopyPrecedence> getCopyPrecedence()
    {
        if(copyPrecedence==null){this.copyPrecedence = new ArrayList<StoragePolicyCopyPrecedence>();}
        return this.copyPrecedence;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show in
     * this request.
     */
    public ChangeStoragePolicyCopyPrecedenceReq setCopyPrecedence(List<StoragePolicyCopyPrecedence> copyPrecedence)
    {
        this.copyPrecedence = copyPrecedence;
              return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null){this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public ChangeStoragePolicyCopyPrecedenceReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ChangeStoragePolicyCopyPrecedenceReq addMetaInfo(NameValue nv)
    {
        // getMetaInfo() creates the list if needed before the add.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ChangeStoragePolicyCopyPrecedenceReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, holding commCell, archiveGroup and copyPrecedence in that
     * order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.COMM_CELL);
        list.add(Fields.ARCHIVE_GROUP);
        list.add(Fields.COPY_PRECEDENCE);
        return list ;
    }

}
