/*
 * Five crawl kinds, each with a fixed integer code from 0 to 4.
 */
package telnerex.msgs.web.TMMsg;

public enum CrawlType {
	None(0),
	SolrImport(1),
	DataCrawl(2),
	InventoryCrawl(3),
	Tag(4);
	
	int value;
	CrawlType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
