package obvatia.bl;

/**
 * A PO that is stored as part of its parent. The dbFlag tells how the parent stores it, for
 * example 'I' for a child to insert.
 */
public interface IPOChild
{
	char getDbFlag();

	void setDbFlag(char inDbFlag);
}
