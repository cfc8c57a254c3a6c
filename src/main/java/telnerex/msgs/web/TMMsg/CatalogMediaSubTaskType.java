/*
 * Lists five catalog or merge sub-task kinds. Each is bound to a fixed int code from 0 to 4 in
 * declaration order, and getEnumValue returns that code.
 */
package telnerex.msgs.web.TMMsg;

@telnerex.cte.common.xml.Externalise(expandAll=true)
public enum CatalogMediaSubTaskType
{
	@telnerex.cte.common.xml.Text(text="Catalog only") 
	CATALOG_ONLY (0),
	@telnerex.cte.common.xml.Text(text="Merge only") 
	MERGE_ONLY (1),
	@telnerex.cte.common.xml.Text(text="Catalog and Merge") 
	CATALOG_AND_MERGE (2),
	@telnerex.cte.common.xml.Text(text="Recatalog") 
	RECATALOG (3),
	@telnerex.cte.common.xml.Text(text="Recatalog and Merge") 
	RECATALOG_MERGE (4);
	
	int value;
	CatalogMediaSubTaskType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
