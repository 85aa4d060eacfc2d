package unnamed;

/**
 * 回调接口的公共父接口，本身不声明任何方法
 * */

public interface BaseListener {
}
