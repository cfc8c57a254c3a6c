/*
 * Lists data source kinds, each tied to a fixed integer code from 0 to 40.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/** 
 * SE data source type
 *
*/ 
public enum SEDSType
{
	NONE(0),
	jdbc(1),
	web(2),
	exe(3),
	csv(4),
	file(5),
	nas(6),
	eloqua(7),
	salesforce(8),
	ldap(9),
	federated(10),
	blank(11),
	http(12),
	camel(13),
	facebook(14),
	fla(15),
	edge(16),
	exchange(17),
	reviewset(18),
	twitter(19),
	complianceaudit(20),
	fsindex(21),
	nfs(22),
	cloudoracle(23),
	systemdefault(24),
	downloadcenteraudit(25),
	vm(26),
	onedrive(27),
	sharepoint(28),
	email(29),
	dbanalysis(30),
	cloudpaas(31),
	googledrive(32),
	gmail(33),
	activedirectory(34),
	onedriveindex(35),
	multinodefederated(36),
	dynamic365(37),
	idxlogs(38),
	teams(39),
	cloudstorage(40),
	;

	int value;

	SEDSType(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * Returns the code given in the declaration rather than ordinal(); the two match as declared,
	 * but only this one is fixed per constant.
	 */
	public int getEnumValue() {
		return this.value;
	}
};
