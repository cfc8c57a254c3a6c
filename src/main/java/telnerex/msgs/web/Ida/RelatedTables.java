package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean holding a list of ArchiveTable entries, marked with GenerateInCPP.
 */
@GenerateInCPP
public class RelatedTables implements Serializable {
	
	
	
	public interface Fields  
	{   
		/**
		 * The wire name is capitalised to match the field, which shares its name with the
		 * ArchiveTable type.
		 */
		public final static String _ARCHIVE_TABLE = "ArchiveTable";


	} 

	
	/**
	 * The field has the same name as its element type; inside this class, ArchiveTable in a type
	 * position means the class and elsewhere means this field.
	 */
	protected List<ArchiveTable> ArchiveTable = null;

	protected List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public RelatedTables(){
		
	}

   /**
    * Constructor 
	@param obj
	 */
	public RelatedTables(RelatedTables obj){
		
		if(obj==null){
			return;
		}

		// Each entry is copied through ArchiveTable's copy constructor, so the copy shares no
		// entries; metaInfo is not copied.
		if(obj.ArchiveTable != null)
		{	
			this.ArchiveTable = new ArrayList<ArchiveTable>(obj.getArchiveTable().size());
			for (ArchiveTable listObj : obj.getArchiveTable()) 
            {
                this.ArchiveTable.add(new ArchiveTable(listObj));
            }
		}


	}
			
	/**
	 * Helper Method to Get the ArchiveTable value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the ArchiveTable
	 */
	public List<ArchiveTable> getArchiveTable(boolean init)
	{
		// Passing false returns the list as stored, possibly null.
		if(init)
		{
			return getArchiveTable();
		}

		else
		{
		return ArchiveTable;
		}
	}

	/**
	 * <p>Initializes ArchiveTable before returning value</p>
	 
	 * @return the ArchiveTable

	 */

	public List<ArchiveTable> getArchiveTable()
	{
		// Creates and keeps an empty list on first read.
		if(ArchiveTable == null)
        {
            ArchiveTable = new ArrayList<ArchiveTable>();
        }

		return ArchiveTable;
	}

	/**
	 * Set ArchiveTable
	 * @param ArchiveTable List<ArchiveTable>
	 * 
	 @return this obejct
	 */
	public RelatedTables setArchiveTable(List<ArchiveTable> ArchiveTable)
	{
		this.ArchiveTable = ArchiveTable;

		return this;
	}

	/**
	 * Helper Method to Get the MetaInfo value
	
	 @return the MetaInfo
	 */
	public List<NameValue>  getMetaInfo()
	{
		if(metaInfo == null)
        {
            metaInfo = new  ArrayList<NameValue>();
        }

		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}

		else
		{
			return metaInfo;
		}
	}

	public RelatedTables setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The metaInfo list is created on first add, so this works on a new object.
	 */
	public RelatedTables addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RelatedTables addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields._ARCHIVE_TABLE);
		
		return list;
	}
}
