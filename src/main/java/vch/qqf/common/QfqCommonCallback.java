package vch.qqf.common;

public interface QfqCommonCallback {
}
