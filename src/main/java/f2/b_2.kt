package f2

import com.chad.library.adapter.base.listener.OnItemChildClickListener

interface b_2 : OnItemChildClickListener
