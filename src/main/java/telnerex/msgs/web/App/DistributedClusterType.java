/*
 * Lists the kinds of distributed cluster, each with a text annotation and an integer code. The
 * codes run 0 to 16 in declaration order, so here getEnumValue() equals ordinal().
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DistributedClusterType 
{
	@Text(text="Unknown") UNKNOWN 	(0),
	@Text(text="Greenplum") GREENPLUM 		(1),
	@Text(text="Hadoop") HADOOP 	(2),
	@Text(text="GPFS") GPFS 	(3),
	@Text(text="UXFS") UXFS 	(4),
	@Text(text="WINFS") WINFS 	(5),
	@Text(text="SolrIndexServer") SOLRINDEXSERVER 	(6),
	@Text(text="CtreeServer") CTREESERVER 	(7),
	@Text(text="MongoDB") MONGODB 	(8),
	@Text(text="Cassandra") CASSANDRA 	(9),
	@Text(text="AnalyzerServer") ANALYZERSERVER 	(10),
	@Text(text="GlusterFS") GLUSTERFS 	(11),
	@Text(text="HACCluster") HACCLUSTER 	(12),
	@Text(text="LustreFS") LUSTREFS 	(13),
	@Text(text="IndexStorePool") INDEXSERVERPOOL 	(14),
	@Text(text="IndexServer") INDEXSERVER 	(15),
	@Text(text="Splunk") SPLUNK 	(16);
	;
	
	/**
	 * Package-private and set once by the constructor; for example, UNKNOWN is built with 0 and
	 * getEnumValue() returns 0.
	 */
	int value;

	private DistributedClusterType(int enumVal) 
	{
		this.value = enumVal;
	}
	public int getEnumValue() { return value; }
}
