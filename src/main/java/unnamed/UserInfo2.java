package unnamed;

/**
 * Plain user holder. Each field stays null until assigned.
 */
public class UserInfo2 {

	public String headpho;

	public String text;
	public String nickname;

}
