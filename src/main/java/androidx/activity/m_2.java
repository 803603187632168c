package androidx.activity;

public class m_2 {
}
