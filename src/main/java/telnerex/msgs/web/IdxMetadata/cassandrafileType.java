/*
 * Enumerates seven Cassandra item kinds, each carrying a fixed int from 0 to 6 in declaration
 * order.
 */
package telnerex.msgs.web.IdxMetadata;

public enum cassandrafileType {
	node(0),

	datacenter(1),

	table(2),

	keyspace(3),

	file(4),

	commitlog(5),

	cluster(6);

	int value;

	cassandrafileType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
